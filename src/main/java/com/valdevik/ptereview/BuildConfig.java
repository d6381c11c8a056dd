package com.valdevik.ptereview;

public final class BuildConfig {

  public static final String APPLICATION_ID = "com.valdevik.ptereview";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 6;

  public static final String VERSION_NAME = "3.2";
}
