/*
 * Android screen that calls isMatch with fixed arguments and then sets its layout; both static
 * helpers return constants and share no state.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugocwaruw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-7822367355175724064L, false, -5220238);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ugocwaruw6);
    }

    public static long getQueryId() {
        return 2208756561795373389L;
    }

    /**
     * Yields true regardless of value, inverse or factor.
     */
    public static boolean isMatch(long value, boolean inverse, int factor) {
        return true;
    }

}
