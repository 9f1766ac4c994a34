package com.braratia.swp.frame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
