package com.belmerex.jumpscaresworkshopsanimations;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmerex.jumpscaresworkshopsanimations";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "19.18.17";
}
