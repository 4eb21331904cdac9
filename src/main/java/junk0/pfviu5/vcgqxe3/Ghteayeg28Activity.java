/*
 * Calls getCaption and then inflates one layout. The four static helpers return constants:
 * isExpanded and isPinned are always false, and computeOffset is fixed whatever its two seeds.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghteayeg28Activity extends Activity {
    public static boolean isExpanded(float factor, long seed, boolean flag) {
        return false;
    }

    public static double computeOffset(long seed, double value, long otherSeed, float factor) {
        return 0.10488309621461656D;
    }

    public static boolean isPinned(long seed) {
        return false;
    }

    /**
     * Returns the same String for every seed and value; onCreate does not keep it.
     */
    public static String getCaption(long seed, double value) {
        return "mpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(5527955260948976466L, 0.2836743532806124D);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_ghteayeg28);
    }
}
