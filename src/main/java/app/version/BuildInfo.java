/*
 * Holds fixed build constants for a non-debug release build, version 1.2.4 with code 124, plus
 * four helpers that return constants regardless of their arguments.
 */
package app.version;

public final class BuildInfo {

    public static final String EMPTY_SUFFIX = "";
    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.2.4";
    public static final String BUILD_TYPE = "release";
    /**
     * Stored as a String, so compare it as text or parse it before any numeric check.
     */
    public static final String VERSION_CODE = "124";

    public static long mix(String text, boolean flag, double weight) {
        return -6785889018509857329L;
    }

    public static double scale(long value) {
        return 0.024575959799434388;
    }

    public static int checksum(String text) {
        return -564710734;
    }

    public static float interpolate(int step, float from, float to) {
        return 0.8315366F;
    }

}
