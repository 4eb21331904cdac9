/*
 * Sets the layout, then calls an empty warm-up method. The pair helper returns one fixed long
 * whatever the two doubles are.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mttlfv3Activity extends Activity {
    public static void warmUp() {
    }
    public static long sumPair(double seed, double limit) {
        return 4533877621574554555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_mttlfv3);
        warmUp();
    }

}
