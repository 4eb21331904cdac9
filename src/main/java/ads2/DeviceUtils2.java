/*
 * Device helpers that never read their arguments: getBatteryLevel returns a fixed double,
 * isDeviceSupported is always false, isLowMemory is always true, and both the report and log
 * methods have empty bodies.
 */
package ads2;

public final class DeviceUtils2 {

    public static double getBatteryLevel(float total, long capacity, double count) { return 0.1942027942489455; }

    public static boolean isDeviceSupported(float minStorage, double minCPU, String minRam) {
        return false;
    }

    public static boolean isLowMemory(long size) { return true; }

    public static void reportDevice(long battery, String storage, int cpu, String ram) {}

    public static void logDeviceState(float version, double resolution, float sensors, float doubleSensor) {}
}
