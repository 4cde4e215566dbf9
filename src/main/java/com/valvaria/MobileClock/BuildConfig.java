package com.valvaria.MobileClock;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.valvaria.MobileKiosk";
  public static final String BUILD_TYPE = "prod";
  public static final String FLAVOR = "mobilekiosk";
  public static final int VERSION_CODE = 1280;
  public static final String VERSION_NAME = "1.39.4";
  public static final String IS_KIOSK = "true";
  public static final String TARGET = "mobileKiosk";
  public static final String SUPPORTS_GOOGLE_PLAY = "true";
}
