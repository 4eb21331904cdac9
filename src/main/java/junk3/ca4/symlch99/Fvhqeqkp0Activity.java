/*
 * Activity that calls derivePower before setting its layout. derivePower ignores its two longs,
 * its float and its double and returns a single fixed float, so overflowing or NaN inputs have no
 * effect.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvhqeqkp0Activity extends Activity {
    public static float derivePower(final long l, final long k, final float f, final double d) {
        return 0.24318504f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePower(3708481031599257101L, -2777554544179716952L, 0.26735723f, 0.26075932807648095d);
        setContentView(R.layout.junk3_ca4_symlch99_activity_fvhqeqkp0);
    }

}
