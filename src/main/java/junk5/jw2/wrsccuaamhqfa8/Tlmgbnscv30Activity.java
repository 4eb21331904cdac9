/*
 * Sets a fixed layout on creation after a call to computeLimit whose value is discarded. Every
 * static method here returns a constant, and isInRange answers true for any bounds, text or count.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlmgbnscv30Activity extends Activity {
    public static boolean isInRange(double d, double d2, String text, int n) {
        return true;
    }

    public static double estimateDuration(long l, boolean flag) {
        return 0.9752428296049374;
    }

    public static float scaleFactor(boolean flag) {
        return 0.16073614f;
    }

    public static int computeLimit() {
        return 1571425524;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLimit reads no state, so this call only returns its constant.
        Tlmgbnscv30Activity.computeLimit();
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_tlmgbnscv30);
    }
}
