package com.dordavo.game;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
