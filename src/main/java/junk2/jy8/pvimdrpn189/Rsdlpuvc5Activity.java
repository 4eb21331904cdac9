/*
 * Calls computeSpan with fixed arguments and drops its long, then sets the activity's layout.
 * trigger has an empty body.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsdlpuvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan (true, -7867477848152812632L, 864785473, 0.37138742F);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_rsdlpuvc5);
    }

    public static void trigger (long seed) {}

    /**
     * All four parameters are ignored, so the same long comes back on every call.
     */
    public static long computeSpan (boolean enabled, long gain, int id, float interval) {return -529769172152516993L;}
}
