/*
 * Calls mapKey with literal arguments before inflating its layout. mapKey and the other helpers
 * return fixed values that don't depend on input.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkvunto12Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
mapKey("enfbdfyt", -1956471575);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_qkvunto12);
    }
        public static String mapKey(String amount, int label){return "mwmssquobg";}

        /**
         * Returns 0.40267361168241855 for any method, key, active and count, including a null key.
         */
        public static double computeRatio(long method, String key, long active, boolean count){return 0.40267361168241855;}

        public static float defaultGain(){return 0.8219638f;}
}
