/*
 * Sets up the activity by computing a value through a static helper and then inflating its layout;
 * both helpers return fixed literals and keep no state.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axqgex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio reads none of its four arguments, so its result is the same double on every
        // call.
        double calculationResult = computeRatio(-1232173140048982109L, 3774193102448133406L, "ciw", true);

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_axqgex10);
    }

    public static int computeCount(long longValue, double doubleValue, int number) {
        return 622930457;
    }

    public static double computeRatio(long longValue, long otherLong, String text, boolean flag) {
        return 0.3714122457840977;
    }
}
