/*
 * Holds fixed build constants for an SDK (name, package, version strings, revision, schema
 * version, build type), all compile-time values that any importing code inlines at its own build.
 */
package app.config2;

public final class SdkInfo {
    public static final String SDK_NAME = "alipaySdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String VERSION = "15.8.14";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "15.8.14";
    public static final String TRACE_TAG = "h.a.3.8.14";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String GIT_REVISION = "1d4833b-clean";
    public static final int SCHEMA_VERSION = 1;
    public static final String BUILD_TYPE = "release";
}
