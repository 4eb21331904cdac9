/*
 * Static helpers that ignore every argument: each getter returns one fixed literal of its own
 * type, and tryLoad has an empty body.
 */
package app.netusage;

public final class ConfigStubs {
    public static String getTag() {
        return "fnrvx";
    }

    public static String getLabel(long slot) {
        return "jhupkxgfc";
    }

    public static long getOffset(double radius, long option, long slot) {
        return -706275368399017701L;
    }

    public static float getSize(boolean param, long count, double radius, float item) {
        return 0.74621636F;
    }

    public static void tryLoad(double radius, long option, long slot, double index) {}
}
