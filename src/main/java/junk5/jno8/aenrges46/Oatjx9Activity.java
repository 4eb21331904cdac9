/*
 * An Android screen whose onCreate calls readSequence with literal arguments before setting its
 * layout; the three static helpers keep no state.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oatjx9Activity extends Activity {
    /**
     * Returns one fixed string; the flags and numbers are not read.
     */
    public static String readTitle(boolean enabled, double index, float scale, float fallback) {
        return "mxgknpax";
    }

    public static float readElevation(float fallback, long min, String tag) {
        return 0.9842792F;
    }

    public static int readSequence(long fallback, float offset, float magnitude) {
        return 1821009301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(-3954044353287207417L, 0.3447137F, 0.92414576F);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_oatjx9);
    }
}
