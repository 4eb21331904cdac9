/*
 * Presents one screen from its layout resource; the three static helpers ignore any arguments and
 * return fixed values, so isEnabled yields true and the call in onCreate changes no state.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smgcds17Activity extends Activity {
    public static double calculateRate(int base, int multiplier) {
        return 0.5779406988362441;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readTimestamp(float factor, long base, long aux) {
        return -270676072994936242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Smgcds17Activity.isEnabled();
        // Inflating after super.onCreate keeps the setup order that Android expects for an
        // Activity.
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_smgcds17);
    }
}
