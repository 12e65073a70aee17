package com.evvinor.qingdaotocrc.app;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
