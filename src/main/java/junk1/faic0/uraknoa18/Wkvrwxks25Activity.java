/*
 * Calls a count-to-ratio helper with a fixed negative int, discards the result and shows a fixed
 * layout.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkvrwxks25Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForCount(-1275560027);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_wkvrwxks25);
    }

    /**
     * Returns false for any inputs.
     */
    static public boolean checkGate(boolean z, boolean z2, int i, boolean z3) {
        return false;
    }

    static public float scaleFactor(float f) {
        return 0.6637152F;
    }

    /**
     * Returns the same double for any int, negative or not.
     */
    static public double ratioForCount(int i) {
        return 0.7683348200181688;
    }
}
