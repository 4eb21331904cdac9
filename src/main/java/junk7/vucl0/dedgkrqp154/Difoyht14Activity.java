/*
 * Calls a static check before inflating its layout. The check and the other static helpers ignore
 * their arguments and hold no state.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Difoyht14Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isThresholdMet(0.20469689967954696, 0.6569232005383999, -8267026755777288601L);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_difoyht14);
    }
        /**
         * Returns false for any value, threshold and token.
         */
        public static boolean isThresholdMet(double value, double threshold, long token){return false;}

        public static void applyFlags(boolean enabled, boolean flag, int timeout, boolean disabled){}

        public static void adjustAlpha(float initial){
}

}
