/*
 * Activity that calls measureWeight before setting its layout. Both static helpers return
 * constants whatever their arguments, so that call cannot change what the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen32Activity extends Activity {

    public static double measureWeight(boolean useMean, int scale, long seed, double bias) {
        return 0.40125206462211815;
    }

    /**
     * Returns false for any low, high and level, even when low is below high.
     */
    public static boolean isWithinBounds(float low, float high, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, -1768063405, 8738270922717939553L, 0.9158091516889466);
        setContentView(R.layout.junk5_fpl3_clrciop75_activity_dwumckvnt32);
    }
}
