package com.brirara.apiservice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.brirara.apiservice";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_DATE = "20231102";
    public static final int VERSION_CODE = 1500;
    public static final String VERSION_NAME = "13.11.0";
}
