package com.obdelix.vfw.stage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obdelix.vfw.stage";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.8.0";
    public static final int VERSION_CODE = 2534;
}
