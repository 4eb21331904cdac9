/*
 * On creation, calls computeTotal with fixed arguments and discards its result, then inflates the
 * layout.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taxophwdc27Activity extends Activity {

    /**
     * The returned long is a constant, so index, seed, flag and count have no effect.
     */
    public static long computeTotal(int index, long seed, boolean flag, int count) {
        return 775871194791104915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-143908929, -483018287590066226L, true, 126512531);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_taxophwdc27);
    }
}
