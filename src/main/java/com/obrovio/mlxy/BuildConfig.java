package com.obrovio.mlxy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
