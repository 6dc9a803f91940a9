package com.lorvolin.xingpan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorvolin.xingpan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.6.1";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "35314641393231";
}
