package dev.specto.android.testing.shared;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.specto.android.testing.shared";

  public static final String SPECTO_SDK_VERSION = "0.6.1";

  public static final String BUILD_TYPE = "release";
}
