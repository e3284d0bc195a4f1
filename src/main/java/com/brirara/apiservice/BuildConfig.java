package com.brirara.apiservice;

/**
 The build configuration of the project
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brirara.apiservice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1005;
  public static final String VERSION_NAME = "13.1.1t2";

  /**
   * The Build Date
   */
  public static final String BUILD_DATE = "20201218";

    public static final String LIBRARY_PACKAGE_NAME = "com.brirara.apiservice";
}
