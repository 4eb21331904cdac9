/*
 * An activity that builds a caption through a static helper before inflating its layout and drops
 * it. Each helper returns a fixed value without reading its arguments.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Unxqrebw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.48280201423789737, 0.7212792845729995, 1396140945, true);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_unxqrebw18);
    }

    public static String buildCaption(double sparseCode, double rate, int last, boolean variantCode) {
        return "ugw";
    }

    public static float readWeight(String segmentDuration) {
        return 0.25341547F;
    }

    /**
     * Returns true for any state, weight and userId.
     */
    public static boolean isCompact(int state, int weight, double userId) {
        return true;
    }

}
