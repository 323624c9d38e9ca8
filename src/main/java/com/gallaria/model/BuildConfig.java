package com.gallaria.model;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
