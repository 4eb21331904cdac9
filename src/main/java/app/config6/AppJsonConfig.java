/*
 * Eagerly created singleton that gives BaseAppConfig the Home/GetAppJsonConfig path and the
 * DRGetAppJsonConfig name. Its other static helpers return fixed values whatever their arguments,
 * and touch has an empty body.
 */
package app.config6;

import configbase.BaseAppConfig;

public class AppJsonConfig extends BaseAppConfig {
    private static final AppJsonConfig instance = new AppJsonConfig();


    public static AppJsonConfig getInstance() {
        return instance;
    }

    /**
     * The constructor is private, so getInstance is the only way to obtain this object.
     */
    private AppJsonConfig() {
        getSalt();
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }

    public static long seedValue() {
        return 5274115910104707628L;
    }

    public static String getSalt() {
        return "oixflfiiq";
    }

    public static void touch(int code, double value, String tag) {
    }

    public static float computeWeight(double value, int count) {
        return 0.27450782F;
    }

    public static boolean isEnabled(int code) {
        return true;
    }
}
