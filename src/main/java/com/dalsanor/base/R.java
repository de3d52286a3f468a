package com.dalsanor.base;

public final class R {
    private R() {
    }
}
