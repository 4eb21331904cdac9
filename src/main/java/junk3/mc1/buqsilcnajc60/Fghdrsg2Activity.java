/*
 * Inflates the layout first, then calls loadLimit with local values and does not keep the long it
 * returns, so the call order does not change the screen.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fghdrsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_fghdrsg2);
        double value = 0.12253231397478481;
        boolean flag = true;
        loadLimit(value, flag);
    }

    /**
     * Returns a fixed negative long whatever value and flag are.
     */
    public static long loadLimit(double value, boolean flag) {
        return -3953210722721853459L;
    }
}
