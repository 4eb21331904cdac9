/*
 * Screen that sets its layout and then applies bounds through a static helper with an empty body.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kffursesi11Activity extends Activity {

    public static double ratioFor(float value) {
        return 0.9261360487479071;
    }
    public static long getHoldTime() {
        return 3673974436286788214L;
    }
    /**
     * Does nothing, so onCreate's lower bound, which lies above its negative upper bound, raises
     * no error.
     */
    public static void applyBounds(int lower, int upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_kffursesi11);
        applyBounds(1794123406, -2008285814);
    }

}
