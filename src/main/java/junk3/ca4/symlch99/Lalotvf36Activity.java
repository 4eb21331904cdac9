/*
 * Activity that calls deriveSeed before setting its layout. deriveSeed, baseRate and scaleLevel
 * return constants, so scaleLevel gives the same float even when total is zero, because it
 * performs no division.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lalotvf36Activity extends Activity {
    public static long deriveSeed(final long l, final int i, final float f) {
        return 4971411866317182423L;
    }

    public static double baseRate() {
        return 0.814792333483163d;
    }

    public static float scaleLevel(final long base, final long total, final double rate) {
        return 0.8866831f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1868851893193811258L, 2007983131, 0.9379578f);
        setContentView(R.layout.junk3_ca4_symlch99_activity_lalotvf36);
    }

}
