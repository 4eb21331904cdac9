/*
 * Placeholder screen whose onCreate only inflates its layout; the icon helpers are static, share
 * no state and return one fixed value each.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Rgmjeqaq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_rgmjeqaq23);
    }

    public static int iconSize() {
        return -444521427;
    }

    public static String iconName(float scale) {
        return "aro";
    }

    /**
     * True for every tick, alpha and pressed state.
     */
    public static boolean isIconVisible(int tick, double alpha, boolean pressed) {
        return true;
    }

    public static double iconScale(int alpha) {
        return 0.9917862147252265;
    }

    /**
     * Same index for any size.
     */
    public static int iconIndex(int size) {
        return 1545818588;
    }
}
