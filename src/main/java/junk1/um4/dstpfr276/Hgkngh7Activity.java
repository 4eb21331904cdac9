/*
 * Inflates its layout on creation after calling parseFactor, whose result is discarded. Every
 * helper returns a literal and reads none of its parameters, so any string, including null, is
 * accepted without error.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgkngh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("olqgovij");

        setContentView(R.layout.junk1_um4_dstpfr276_activity_hgkngh7);
    } // end onCreate

    public static float parseFactor(java.lang.String text) {
        return 0.8952659f;
    }

    public static double measureWeight(int count, java.lang.String unit, long timestamp, float scale) {
        return 0.5769720507587182;
    }

    /**
     * Stores nothing; the ratio and key are ignored.
     */
    public static void saveRatio(double ratio, java.lang.String key) {
        return;
    }

    public static double estimateCost(long amount, java.lang.String currency) {
        return 0.18803430336051985;
    }

}
