/*
 * Inflates one layout as the activity's content on creation; both static methods return fixed
 * numbers and read none of their arguments.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjwmiadh12Activity extends Activity {

    public static double getSpeedRatio(boolean flag, double ratio) {
        return 0.4066089119216101;
    }

    public static float getLineWidth(double ratio, int count) {
        return 0.13521898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLineWidth returns the same float for any input, so this call leaves no state behind.
        getLineWidth(0.02478534637346763, -245575112);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_bjwmiadh12);
    }
}
