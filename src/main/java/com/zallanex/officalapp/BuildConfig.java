package com.zallanex.officalapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zallanex.officalapp";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 11725;
    public static final String VERSION_NAME = "1.1.725";
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "38314244423031";
}
