package com.bririra.hebfeiche.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bririra.hebfeiche.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HBFC_20201023_ysw";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "189.1.6.3018";
}
