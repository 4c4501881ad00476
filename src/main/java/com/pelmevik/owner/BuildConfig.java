package com.pelmevik.owner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelmevik.renter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionRenter";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "4.0.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
