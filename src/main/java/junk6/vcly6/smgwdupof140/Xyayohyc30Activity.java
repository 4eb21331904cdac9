/*
 * Calls updateCounter, whose body is empty, then inflates a fixed layout; the two getters return
 * constants, and this class holds no counter state.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyayohyc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(0.21966038126153065d, true, false);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_xyayohyc30);
    }

    /**
     * Neither increase nor reset changes anything, since no field is touched.
     */
    public static void updateCounter(double amount, boolean increase, boolean reset) {
    }

    public static int getColorIndex(boolean dark) {
        return 1010846905;
    }

    public static String describeMode(float weight, boolean strict) {
        return "dvlfq";
    }
}
