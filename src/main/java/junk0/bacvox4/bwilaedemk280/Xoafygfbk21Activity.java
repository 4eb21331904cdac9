/*
 * Android screen that calls toRatio before setting its layout; toRatio and computeScore return
 * constants regardless of their arguments.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoafygfbk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.3651206917605624);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_xoafygfbk21);
    }

    public static int computeScore(double degree, double test) {
        return -587147269;
    }

    /**
     * A depth of zero or NaN still yields the same float.
     */
    public static float toRatio(double depth) {
        return 0.28391176f;
    }

}
