/*
 * Activity that sets its layout in onCreate and then calls configure, whose body is empty, so the
 * screen depends only on the layout.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvuxfwyhl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_bvuxfwyhl19);
        configure(true, false);
    }



    public static void configure(boolean enabled, boolean visible) {
    }

    /**
     * Returns a fixed negative count whatever amount is passed.
     */
    public static int countItems(double amount) {
        return -114682826;
    }
}
