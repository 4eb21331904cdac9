/*
 * Inflates one layout in onCreate and then calls a static helper. Each static method returns a
 * fixed constant or does nothing, and they share no state.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwbmrjk6Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_cwbmrjk6);
// Runs after setContentView and has no side effect, so the inflated view is left as it was.
baseRatio();
    }
        public static void recordMetric(int timeout, double state, String tag, double limit){}

        /**
         * Ignores all three arguments and always returns 0.800211874451418.
         */
        public static double scaleFactor(double input, int size, boolean enabled){return 0.800211874451418;}

        public static long mixSeed(long token, int flags){return -1276593757933771251L;}

        public static long defaultSeed(){return -5356399956729752313L;}

        public static double baseRatio(){return 0.500858301332932;}
}
