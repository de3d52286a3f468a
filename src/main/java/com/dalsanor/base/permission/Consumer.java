/*
 * Callback taking one value, whose accept may throw a checked JSONException.
 */
package com.dalsanor.base.permission;

import org.json.JSONException;

public interface Consumer<T> {
    void accept(T t) throws JSONException;
}
