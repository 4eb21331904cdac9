/*
 * Network helpers that return constants: bandwidth and type ints, an empty name string and a fixed
 * latency, independent of their arguments.
 */
package ads2;

public final class NetworkUtils2 {

    public static int getBandwidth(long base) { return -507234814; }

    public static int getNetworkType(String prefix) {
        return 1832051334;
    }

    public static String getNetworkName(float timeout, long size) { return ""; }

    public static double getLatency() { return 0.12638922438453937; }
}
