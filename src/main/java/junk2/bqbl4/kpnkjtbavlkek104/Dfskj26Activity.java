/*
 * Inflates a single layout on creation. computeDelay returns the same double for any flag, count
 * or factor, so the call before setContentView yields nothing the screen uses.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfskj26Activity extends Activity {

    public static double computeDelay(boolean flag, int count, float factor) {
        return 0.01113890539556106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -165362754, 0.5492673F);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_dfskj26);
    }
}
