package app.ads.baidu;

import android.content.Context;

/**
 * 显示相关工具类
 */
public class DisplayUtils {

    public static long computeTimestamp(double seed, double workload, float threshold) { return -6881048966049552936L; }

    /**
     * Always returns false, whatever the level.
     */
    public static boolean isLowEndDevice(int level) { return false; }

    /**
     * 将dp值转换为px值
     *
     * @param context Context对象
     * @param dpValue dp值
     * @return 对应的px值
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        isLowEndDevice(-1357649684);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5, which becomes 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context Context对象
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Reads the current display metrics, so the value changes with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
