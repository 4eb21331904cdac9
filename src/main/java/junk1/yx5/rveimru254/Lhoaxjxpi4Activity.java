/*
 * An activity that calls isActive, which is always true, before setting its layout. No helper
 * reads or writes shared state.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhoaxjxpi4Activity extends Activity {
    public static void onTick(int tick) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same negative value for every position and for either value of reversed; position
     * 0 and position 10 both return it.
     */
    public static int computeIndex(int position, boolean reversed) {
        return -430106794;
    }

    /**
     * Index, value and label are never read, so a null label gives the same string.
     */
    public static String formatEntry(int index, float value, String label) {
        return "eultfhrq";
    }

    public static double ratioConstant() {
        return 0.7286430642823307d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_yx5_rveimru254_activity_lhoaxjxpi4);
    }
}
