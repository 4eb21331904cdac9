/*
 * Calls adjust with fixed values before inflating a fixed layout; adjust has an empty body, so
 * none of its four arguments has any effect.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khriliyh10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.6669478573313931, 1731397503, 0.47421753F, false);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_khriliyh10);
    }

    public static void adjust(final double limit, final int top, final float lid, final boolean area) {
    }
}
