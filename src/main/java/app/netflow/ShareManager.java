/*
 * Holds fixed build constants for the netflow module, plus stubs: isEnabled answers true for any
 * item and price, and report and flush do nothing.
 */
package app.netflow;

/**
 * 模块构建信息
 */
public final class ShareManager {

    public static final boolean DEBUG = false;
    public static final String NETFLOW_ID = "pub.core.netflow";
    public static final String BUILD_TYPE = "release";

    // 始终返回true
    public static boolean isEnabled(long appItemId, double price) {
        return true;
    }

    public static void report(String parameter) {
    }

    public static void flush() {
    }
}
