/*
 * Placeholder screen that calls tickerText before inflating one layout; the ticker helpers keep no
 * state, so call order has no effect.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Ebcycuww30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickerText(0.92046624f, 0.9195934f, false);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_ebcycuww30);
    }

    /**
     * Empty, so none of the four counts are stored or checked.
     */
    public static void logTick(String reference, int liquidity, int sustainability, int shelfStability) {
    }

    /**
     * Same code whether dry is true or false.
     */
    public static int tickerCode(boolean dry) {
        return 1739079320;
    }

    public static String tickerText(float colorMean, float vibrancy, boolean bright) {
        return "loaomminlj";
    }
}
