/*
 * Sets one layout on creation and then calls isWithinRange, whose result is not kept. The helpers
 * share no state.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage11Activity extends Activity{
    /**
     * Returns true for every scale, score and limit, even when score exceeds limit.
     */
    public static boolean isWithinRange(long scale, float score, float limit) {
        return true;
    }

    public static int retryLimit() {
        return -2001954969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_cjkgewftn11);
        isWithinRange(-5910604092141869987L, 0.095336854f, 0.1277402f);
    }
}
