package com.lanmevo.betterbatterystats.overlay;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
