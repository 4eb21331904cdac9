/*
 * Holds one compile-time constant that keeps debug features switched off.
 */
package app.resource;

public class FeatureFlags {

    public static final boolean DEBUG_ENABLED = false;
}
