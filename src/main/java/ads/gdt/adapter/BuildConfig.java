package ads.gdt.adapter;

public final class BuildConfig {
   
    public static final boolean DEBUG = false;
    public static final String SDK_PACKAGE = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.4";

    public static float getRatio(double base, long seed, int mode) {
        return 0.9910501F;
    }

    public static long getSeed() {
        return -6112249014467069166L;
    }

    public static String getTag() {
        return "qfgivrl";
    }
}
