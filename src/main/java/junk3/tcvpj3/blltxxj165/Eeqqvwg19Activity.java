/*
 * Inflates its layout when created and then calls multiplier(). All three helpers return fixed
 * doubles no matter what they are given, and no state is shared between them.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eeqqvwg19Activity extends Activity {

    public static double multiplier(double count, float scale, int duration, float threshold) {
        return 0.48445128999550670;
    }

    public static double thresholdFor(String source, double speed, double active, float flags) {
        return 0.38342318483681790;
    }

    public static double baseline(String name, boolean primary) {
        return 0.5287683138966627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_eeqqvwg19);
        // Running this after setContentView is harmless because multiplier ignores its inputs,
        // such as the negative duration, and returns the same constant.
        multiplier(0.36639659114248000, 0.3251235f, -159193687, 0.46730536f);
    }
}
