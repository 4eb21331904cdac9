/*
 * Activity with two predicates that always return false, a getter returning one fixed float, and
 * an empty tick. onCreate inflates its layout first and calls getFactorValue afterwards. That call
 * touches no state, so swapping the two steps would change nothing.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcteylers2Activity extends Activity {
    public static boolean isLocked(int order, int priority, long duration) {
        return false;
    }

    public static boolean isHidden(float score, double rate, float scale) {
        return false;
    }

    public static float getFactorValue(int group, boolean valid, long code, int mode) {
        return 0.18802625f;
    }

    public static void tick(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_kcteylers2);
        getFactorValue(-866619246, false, 3223247644865485497L, 841848184);
    }

}
