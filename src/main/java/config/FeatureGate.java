/*
 * A process-wide flag held in a volatile static, so a value set on one thread is seen by readers
 * on any other thread.
 */
package config;

/**
 * Switch for the command-file feature; off until the app turns it on.
 */
public class FeatureGate {

    private static volatile boolean allowed;

    public static void setAllowed(boolean value) {
        allowed = value;
    }

    public static boolean isAllowed() {
        return allowed;
    }
}
