package com.renrilia.jdxy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renrilia.jdxy";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.48";
  public static final int VERSION_CODE = 100047;
}
