package com.tormenix.hnnmmm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tormenix.hnnmmm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 232;
  public static final String VERSION_NAME = "2.3.2";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "41464146384538";
}
