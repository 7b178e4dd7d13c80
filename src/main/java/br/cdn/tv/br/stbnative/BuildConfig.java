package br.cdn.tv.br.stbnative;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "br.net.terres.tv.stb1";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 104;

  public static final String VERSION_NAME = "1.0.4";
}
