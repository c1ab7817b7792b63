package com.game.yanggeyang;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.hzsj.game.ylgy.game3dm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "game3dm";
  public static final int VERSION_CODE = 600017505;
  public static final String VERSION_NAME = "6.3.0.17505";
  public static final String PERSISTENCE_NAME = "ylgy";
}
