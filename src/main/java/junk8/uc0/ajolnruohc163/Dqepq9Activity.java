/*
 * Calls blendValue before setting the layout. blendValue, trimGain, defaultSlot and scaleOffset
 * return the same constant for any argument, so the result of blendValue, which is not stored,
 * does not depend on ratio or first.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqepq9Activity extends Activity {
    public static float blendValue(float ratio, boolean first) { return 0.20729887f; }
    public static float trimGain(boolean a, boolean b, int index, long l) { return 0.02943635f; }
    public static int defaultSlot() { return 1141305898; }
    public static float scaleOffset(boolean active, int length) { return 0.92576265f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.03327316f, false);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_dqepq9);
    }
}
