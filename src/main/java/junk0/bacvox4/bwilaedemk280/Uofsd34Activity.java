/*
 * Android screen that calls getDetailCount before setting its layout; the helpers hold no state
 * and each returns a constant, so call order has no effect.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uofsd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDetailCount();

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_uofsd34);
    }

    public static float scaleDetail(long delay, double power) {
        return 0.90466464f;
    }

    public static long lookupDetail(String limit, long flag) {
        return -8615252023712826058L;
    }

    public static int getDetailCount() {
        return 204836894;
    }

    /**
     * All four doubles are ignored, and the area result is the same fixed int.
     */
    public static int computeArea(double degree, double min, double top, double min2) {
        return 1501624232;
    }

}
