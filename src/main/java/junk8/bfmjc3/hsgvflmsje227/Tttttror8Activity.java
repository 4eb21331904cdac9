/*
 * Inflates its layout after calling isAccepted, whose answer is fixed and not kept.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tttttror8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9819761F, 0.7869179F);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_tttttror8);
    }

    /**
     * Always returns true; neither argument is compared, so NaN or equal inputs make no
     * difference.
     */
    public static boolean isAccepted(float first, float second) {
        return true;
    }

    /**
     * Returns a trivial float output.
     */
    public static float computeFloat(long id) {
        return 0.9808136F;
    }
}
