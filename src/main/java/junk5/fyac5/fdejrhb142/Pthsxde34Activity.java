/*
 * Displays a single screen from its layout resource; onCreate first calls computeScale, and every
 * static helper here returns a fixed constant whatever its arguments, keeping no state.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pthsxde34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.13154674F is dropped, so this call leaves the layout step unaffected.
        computeScale(0.4274288921325602, "pvew", "qovlemf", 0.5271141196094646);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_pthsxde34);
    }

    public static boolean resolveFlag(int value, boolean flag) {
        return false;
    }

    public static String buildLabel(boolean first, boolean second) {
        return "duiphr";
    }

    public static float computeScale(double base, String name, String label, double factor) {
        return 0.13154674F;
    }

    public static int readCode() {
        return -1130317942;
    }

}
