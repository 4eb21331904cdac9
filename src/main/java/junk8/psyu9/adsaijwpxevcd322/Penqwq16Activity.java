/*
 * Calls labelText with literal arguments and drops the fixed string it returns before inflating
 * the layout. The three other static helpers ignore their inputs and return constants, so the
 * class keeps no state and needs no call order.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Penqwq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(-5565530651689494452L, "jufkjlvj", 0.6275178421351006);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_penqwq16);
    }

    public static long sealToken(boolean ahead, double delta_ms, int goal) {
        return -2624521477131197764L;
    }

    public static String labelText(long anchorCode, String theta, double retryStamp) {
        return "spos";
    }

    public static double splitRatio(long y, double mRank, float dy) {
        return 0.6903656303593754;
    }

    /**
     * Returns 0.8724391F without reading its string, so a null or malformed argument raises no
     * exception.
     */
    public static float parseWeight(String mPeriodInMs) {
        return 0.8724391F;
    }
}
