/*
 * Static constants describing the adapter module's package, version and build flavor, plus two
 * methods that ignore their inputs and return fixed values.
 */
package app.ads6;

/**
 * Metadata about this adapter module.
 */
public final class AdapterConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String ADAPTER_PACKAGE = "example.vendor.to_adapter";
    public static final String ADAPTER_VERSION = "1.0.5";
    public static final String BUILD_FLAVOR = "release";

    public static double getWeight() {
        return 0.6980751998313534;
    }

    public static long computeId(int seed, String tag, int depth, long anchor) {
        return 163423586229176468L;
    }
}
