/*
 * Sets its content view, then calls a static lookup whose result is discarded; each static helper
 * returns a constant or has an empty body.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khwoi13Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_khwoi13);
        // Order relative to setContentView does not matter, as the callee only returns a constant.
        lookupOffset(1451504501);
    }

    static public long hashKey(String str, double d) {
        return 7730321282705106148L;
    }

    static public long lookupOffset(int i) {
        return -7990036192814783234L;
    }

    static public void applyLimits(boolean z, float f, float f2) {

    }

    static public double weighValue(long j, double d) {
        return 0.9903320909302797;
    }
}
