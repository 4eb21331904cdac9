/*
 * Shows a fixed layout after calling computeBitrate and dropping its double. The helper returns a
 * literal and reads none of its four parameters.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmpynpw12Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so the four literals passed in, negative ones
        // included, have no effect.
        Mmpynpw12Activity.computeBitrate(-106336220, 0.4817127840261174d, -602834646491783075L, 0.17372743603051932d);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_mmpynpw12);
    }

    public static double computeBitrate(int factor, double value, long payload, double limit) {
        return 0.2820779669681702d;
    }
}
