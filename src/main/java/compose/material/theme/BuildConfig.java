package compose.material.theme;

public final class BuildConfig {
  public static final String APPLICATION_ID = "compose.material.theme";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0.20";
  public static final int VERSION_CODE = 20;
}
