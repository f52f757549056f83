package cn.zallatix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zallatix.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36424143354230";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "4.1";
  public static final int VERSION_CODE = 4001;
}
