package com.rensavo.fight.fnf.mobile.original.friday.night.funkin.game.android.resources;

public final class BuildConfig {
  @Deprecated
  public static final String APPLICATION_ID = "com.rensavo.fight.fnf.mobile.original.friday.night.funkin.game.android.resources";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.rensavo.fight.fnf.mobile.original.friday.night.funkin.game.android.resources";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
