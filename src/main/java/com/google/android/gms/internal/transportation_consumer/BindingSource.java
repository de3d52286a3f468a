/*
 * Combines zzcbd and zzcbc into one type, which ComponentBuilder.addModule accepts.
 */
package com.google.android.gms.internal.transportation_consumer;

public abstract interface BindingSource
  extends zzcbd, zzcbc
{}
