/*
 * Activity that calls clampValue and then inflates its layout; its three static helpers return
 * constants without reading their inputs.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgqpnjih21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.48021227F);
        setContentView(R.layout.junk7_lf0_klqat183_activity_qgqpnjih21);
    }

    /**
     * No bounds are applied to score; the float returned is fixed.
     */
    public static float clampValue(float score) {
        return 0.18577719F;
    }

    public static int compareNames(String name1, String name2) {
        return -1175035414;
    }

    public static float rateItem(String prefix, int startIndex) {
        return 0.6087984F;
    }

}
