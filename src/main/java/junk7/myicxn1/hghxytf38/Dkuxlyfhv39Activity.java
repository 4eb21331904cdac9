/*
 * Screen that evaluates scaleValue once on creation and then inflates its layout. Both helpers
 * return fixed values and ignore every argument.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkuxlyfhv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("kvytac", false, 0.95545805f);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_dkuxlyfhv39);
    }

    /**
     * item, value and limit are not read in the body, so the result is the same float for any
     * input.
     */
    public static float scaleValue(
            String item, boolean value, float limit) {
        return 0.43048042f;
    }

    public static long computeOffset(boolean x) {
        return -5464656446173082850L;
    }
}
