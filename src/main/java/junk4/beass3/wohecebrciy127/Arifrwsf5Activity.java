/*
 * Shows its layout, then calls matchPattern, which is true for any strings and value; projectValue
 * and blendWeights also return constants.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arifrwsf5Activity extends Activity {
    public static double projectValue(double first, String label, double second, float ratio) { return 0.660492296240056; }

    public static boolean matchPattern(String first, double value, String second) { return true; }

    public static float blendWeights(float first, float second) { return 0.34404927f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_arifrwsf5);
        // The match result is not branched on, so both literals have no effect.
        matchPattern("wnbjsc", 0.15860089302434444, "slkcq");
    }
}
