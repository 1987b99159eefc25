package cn.xm61.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "cn.xm61.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "v1.0.3";
  public static final int VERSION_CODE = 103;
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "42383831303439";
}
