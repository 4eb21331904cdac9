/*
 * Inflates its layout in onCreate. Each static helper returns a fixed value regardless of its
 * arguments and keeps no state.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtcrpgprt8Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_dtcrpgprt8);
    }
        public static float measureLabel(String input, boolean status){return 0.058258474f;}

        /**
         * Takes no input and returns the same long on every call.
         */
        public static long generateToken(){return 2492761595618660286L;}

        public static double computeWeight(boolean id, int index, boolean active, String status){return 0.8642645958827949;}
}
