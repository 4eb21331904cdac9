/*
 * Calls gainOf and drops its float before inflating a fixed layout; gainOf and accepts both ignore
 * their inputs.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Magoqg0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainOf(true, 0.6690680789661542, 3440916296666909278L);
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_magoqg0);
    }

    public static float gainOf(final boolean num, final double step, final long code) {
        return 0.3901807F;
    }

    /**
     * Returns true for every start, null included, since the argument is never read.
     */
    public static boolean accepts(final String start) {
        return true;
    }
}
