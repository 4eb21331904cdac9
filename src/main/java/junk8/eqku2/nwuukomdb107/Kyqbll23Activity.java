/*
 * Calls calculateBitrate with fixed numbers before inflating one layout; it returns the same
 * double for any level, duration and quality, and getDefaultVolume returns a constant float.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyqbll23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBitrate(false, -1845523615, 7610003838291259339L, -1988732715);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_kyqbll23);
    }

    public static double calculateBitrate(boolean hd, int level, long duration, int quality) { return 0.45167525427949307; }

    public static float getDefaultVolume() { return 0.13914967F; }
}
