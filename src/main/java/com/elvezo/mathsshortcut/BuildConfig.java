package com.elvezo.mathsshortcut;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
