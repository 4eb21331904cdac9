package app.chart2;

/**
 * Build information for the charting library.
 */
public final class BuildInfo {
    /** Version name of the library. */
    public static final String VERSION_NAME = "3.1.0";

    /** Version code of the library. */
    public static final int VERSION_CODE = 3;

    /** Package of the library */
    public static final String LIBRARY_PACKAGE = "com.github.mikephil.charting";

    /** Code flavor of the build */
    public static final String FLAVOR = "";

    /** Build type of the build */
    public static final String BUILD_TYPE = "release";

    /** Flag for debugging mode */
    public static final boolean DEBUG = false;
}
