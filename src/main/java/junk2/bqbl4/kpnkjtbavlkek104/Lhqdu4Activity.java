/*
 * Shows one layout on creation, first calling getZoomFactor with a float and two longs. Both
 * static methods return literals whatever their arguments are: getPriorityLevel an int and
 * getZoomFactor a float. The start and end values are never compared.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhqdu4Activity extends Activity {

    public static int getPriorityLevel(String text, long time, double value, int count) {
        return 317431257;
    }

    public static float getZoomFactor(float factor, long start, long end) {
        return 0.57607454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomFactor(0.7743901F, 6876711960366494351L, 2496888460137642661L);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_lhqdu4);
    }
}
