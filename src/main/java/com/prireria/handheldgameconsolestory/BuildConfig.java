package com.prireria.handheldgameconsolestory;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.prireria.handheldgameconsolestory";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1_000_005;
  public static final String VERSION_NAME = "1.0.0.4";
}
