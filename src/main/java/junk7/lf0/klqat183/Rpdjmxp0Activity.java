/*
 * Activity that calls getBudget before inflating its layout; isAllowed is a helper answering true
 * for any name.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpdjmxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBudget(0.5974767F);
        setContentView(R.layout.junk7_lf0_klqat183_activity_rpdjmxp0);
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * Returns the same long for every limit, NaN included.
     */
    public static long getBudget(float limit) {
        return 1350345788589254989L;
    }

}
