package app.boost;

public final class BuildConfig {
    public static final String PACKAGE_NAME = "qlib.core.system";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static long buildStamp(boolean flag, long ts, String tag, float score) {
        return 55731360068670215L;
    }

    public static float scaleFactor(int width, long height) {
        return 0.6980453F;
    }

    public static void logMetrics(long delimiterCode, double value1, double value2) {}
}
