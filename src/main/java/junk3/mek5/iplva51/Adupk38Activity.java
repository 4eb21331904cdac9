/*
 * Shows a fixed layout after measuring a gain from two constant ints.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adupk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seed1547 = 1005559873; int delay1547 = 1643563635; // seed=1005559873 delay=1643563635
        float result1547 = measureGain(seed1547, delay1547);
        setContentView(R.layout.junk3_mek5_iplva51_activity_adupk38);
    }

    /**
     * Returns 0.65501 for every seed and delay, so changing either argument leaves the gain
     * unchanged.
     */
    public static float measureGain(int seed, int delay) { return 0.65501f; }
}
