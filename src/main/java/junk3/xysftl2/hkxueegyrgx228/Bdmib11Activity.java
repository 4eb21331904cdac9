/*
 * Calls a chart ratio helper with fixed ints and longs, drops the double, then inflates the
 * layout; the plotting method is empty.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdmib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartRatio(236336773,-1812353000,6625617517169325835L,-7021107485011558658L);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_bdmib11);
    }
    /**
     * No arithmetic is done on the arguments, so extreme longs cannot overflow here.
     */
    public static double chartRatio(int score,int scale,long alpha,long weight) {
        return 0.6086459482114912;
    }
    public static void plotPoint(float weight,long brightness) {
    }
}
