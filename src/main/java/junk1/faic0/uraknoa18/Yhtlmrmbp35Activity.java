/*
 * Checks whether a fixed double is reached, discards the boolean and shows a fixed layout; the
 * other helpers return constants.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhtlmrmbp35Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReached(0.7760663080125324);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_yhtlmrmbp35);
    }

    /**
     * Returns the same int for either flag.
     */
    static public int indexFor(boolean z) {
        return -849150009;
    }

    static public float scaleRatio(double d, float f) {
        return 0.21105433F;
    }

    /**
     * Returns true for every double, including NaN.
     */
    static public boolean isReached(double d) {
        return true;
    }
}
