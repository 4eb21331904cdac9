/*
 * Non-instantiable holder of static helpers; each one ignores its arguments and either returns a
 * fixed constant or does nothing.
 */
package app.ads6;

public final class LayoutHelper {
    private LayoutHelper() {
        // 工具类，禁止实例化
    }

    public static int fixedValue(float value, String text, int index, float extra) {
        return -772170553;
    }

    public static int computeSize(long width, double height, double padding) {
        return 240660532;
    }

    public static float toFloat(int value) {
        return 0.50917566f;
    }

    public static void saveState(String key, float value, int pos, long factor) {
    }
}
