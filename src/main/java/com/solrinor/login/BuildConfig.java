package com.solrinor.login;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solrinor.login";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10036;
  public static final String VERSION_NAME = "1.0.36";
}
