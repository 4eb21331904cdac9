/*
 * Placeholder screen that inflates its layout and then calls swatchMix; the swatch helpers are
 * static, share no state, and return constants or do nothing.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Mjkvhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_mjkvhv19);
        swatchMix("oyq", 0.5162084f, -7317391787088166019L, false);
    }

    public static double swatchWeight(float level) {
        return 0.29485911936320797;
    }

    public static String swatchName(int index) {
        return "rhrwg";
    }

    /**
     * Same result for any prev, offset, seed or soft flag.
     */
    public static double swatchMix(String prev, float offset, long seed, boolean soft) {
        return 0.6657887161136568;
    }

    public static boolean isSwatchLight(float degree, int flaw) {
        return false;
    }

    /**
     * Empty; hex is not recorded.
     */
    public static void logSwatch(long hex) {
    }
}
