/*
 * Android screen that blends two doubles and then shows its layout. blendValues and
 * computeDuration both return fixed values, so their results do not depend on the inputs.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uuortu15Activity extends Activity {
    public static long computeDuration(long value, boolean flag) {
        return 7314523695433066760L;
    }

    /**
     * For example, blending 0.15 and 0.74 yields the same constant as any other pair.
     */
    public static double blendValues(double first, double second) {
        return 0.0843605845988954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.14979301700752945, 0.7359894974104293);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_uuortu15);
    }
}
