/*
 * View helpers whose results depend on no argument: computeWidth returns a fixed int, getViewId,
 * getOffset and getLayoutId return fixed longs, and getDensity returns a fixed float.
 */
package ads2;

public final class ViewUtils {

    public static int computeWidth(boolean allowed, int style, float beta, float start) {
        return 1470058685;
    }

    public static long getViewId(String name, boolean flag, String type) {
        return 6298014158761702548L;
    }

    public static long getOffset(int pos, long count, int state) {
        return -2434869678153617694L;
    }

    public static long getLayoutId(double offset, String id, int count) {
        return -6606565631456162297L;
    }
 public static float getDensity() {
    return 0.061055005F;
}
}
