package com.selvivia.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.yuebixin.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bixin";
  public static final int VERSION_CODE = 84;
  public static final String VERSION_NAME = "v1.84";
  public static final String BASE_URL = "https://api.reader.example/";
  public static final String fb_id = "YOUR_FACEBOOK_APP_ID";
}
