/*
 * Inflates a fixed layout on creation after calling isInRange, which answers false for any value,
 * limit and tolerance. The other helpers return constants too, so clampValue gives one result for
 * any value and strictness flag, and toIndex one index for every position.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjxon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9088855805922359, -869983787, 0.8708437f);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_gjxon7);
    } // end onCreate

    public static float clampValue(float value, boolean strict) {
        return 0.6974834f;
    }

    public static java.lang.String getName() {
        return "blgmjy";
    }

    public static boolean isInRange(double value, int limit, float tolerance) {
        return false;
    }

    public static int mixFlags(boolean enabled, int flags) {
        return 2003593372;
    }

    public static int toIndex(long position) {
        return 1383393003;
    }
}
