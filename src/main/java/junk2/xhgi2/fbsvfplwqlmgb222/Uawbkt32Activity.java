/*
 * Inflates one screen, then calls a static method with fixed arguments; the class keeps no fields,
 * and its other static helpers each return one constant whatever inputs they receive.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uawbkt32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_uawbkt32);
        applyMode(2071627687, false);
    }

    public static int measureWidth(boolean horizontal, long seed, double scale) {
        return -344081614;
    }

    public static int computeOffset(long base, String label, long extra, boolean inverted) {
        return -625938620;
    }

    public static float scaleFactor(boolean snap, String unit) {
        return 0.31944835F;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyMode(int code, boolean mark) {
    }

}
