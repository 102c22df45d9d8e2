package com.uc108.mobile.gamecenter.utils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.uc108.mobile.gamecenter.utils";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "normal";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
