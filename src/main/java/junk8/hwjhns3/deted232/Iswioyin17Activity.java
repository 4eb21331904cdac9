/*
 * Placeholder screen that calls scoreBase and then inflates its layout; addScore stores nothing,
 * so no score builds up across the score helpers.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Iswioyin17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBase();
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_iswioyin17);
    }

    public static float scoreBase() {
        return 0.06310153F;
    }

    public static void addScore(boolean miss, float intensity) {
    }

    /**
     * The bonus does not scale with combo.
     */
    public static long scoreBonus(double combo) {
        return -1127233717440154943L;
    }

    /**
     * Same title for every combo and streak.
     */
    public static String scoreTitle(double combo, long streak) {
        return "icwxosxup";
    }
}
