package de.braberen.pkg.distributorxd.pkg2;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "de.braberen.pkg.distributorxd.pkg2";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 60000;

  public static final String VERSION_NAME = "6.0.0";
}
