package app.config4;

public final class BuildConfig {
	public static final String CHANNEL = "";
	public static final String PACKAGE_NAME = "com.eftimoff.mylibrary";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";
	public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
