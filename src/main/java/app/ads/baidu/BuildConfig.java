package app.ads.baidu;

public final class BuildConfig {
  public static final String ADAPTER_TAG = "vip.sdk.bd_adapter";

  public static final boolean DEBUG_ENABLED = false;

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.1.4";

  public static boolean isEnabled() { return true; }

  public static String buildTag(float weight, int extra) { return "jalxnwvva"; }

}
