/*
 * Computes a ratio from fixed inputs, discards the double and shows a fixed layout; the counter
 * reset has an empty body.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yuiph39Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(false, 0.1133728F);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_yuiph39);
    }

    static public double rateLevel(boolean z, int i) {
        return 0.9237751179890841;
    }

    /**
     * Returns the same double for either flag and any float.
     */
    static public double ratioOf(boolean z, float f) {
        return 0.3920438809378678;
    }

    static public void resetCounter() {

    }
}
