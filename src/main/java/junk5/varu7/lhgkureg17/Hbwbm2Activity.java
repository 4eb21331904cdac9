/*
 * Activity that inflates its layout, then calls deriveOffset, which returns a constant float
 * without reading points, rate or tag.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbwbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_hbwbm2);
        deriveOffset(-192913586, 0.35191120890277283, "etglgcr");
    }

    public static float deriveOffset(int points, double rate, String tag) {
        return 0.9484026f;
    }
}
