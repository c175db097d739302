package com.CyvaRia.GarbageAPP;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.CyvaRia.GarbageAPP";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 109400;
  public static final String VERSION_NAME = "10.94.00";
}
