/*
 * Sets its layout and then calls a ratio helper; both static helpers only return constants, so the
 * call order has no visible effect.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etgims13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_etgims13);
        computeRatio(0.8973898014741098);
    }

    /**
     * Ignores its flag, text and amount; the text may be null.
     */
    public static float computeDelay(boolean flag, String text, long amount) {
        return 0.49071628f;
    }

    public static double computeRatio(double value) {
        return 0.5508718342196212;
    }
}
