/*
 * Calls rateFor before inflating its layout. The static helpers return constants or do nothing, so
 * the screen depends only on the inflated layout.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xydwwt1Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
rateFor(3163839857007362526L, false, 1752615110);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_xydwwt1);
    }
        public static long originTime(){return -2471285097324272379L;}

        /**
         * Returns the same double for any method, tag and input.
         */
        public static double rateFor(long method, boolean tag, int input){return 0.7447817169555777;}

        public static void tickOnce(){
}

}
