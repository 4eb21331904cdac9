/*
 * Calls resolveCode before inflating the layout. The static helpers either return constants that
 * don't depend on their arguments or have empty bodies, so the order of calls among them has no
 * effect.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmgyau4Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
resolveCode(false, 5606410812985993289L, "fstcolbs", 0.14744943f);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_gmgyau4);
    }
        /**
         * Returns true for any value and bounds, even when low is greater than high.
         */
        public static boolean checkRange(String value, boolean active, double low, double high){return true;}

        public static void publishValue(double code){
}
        public static void handleTick(long count){
}

        public static int toPixels(float level){return -833791471;}

        public static int resolveCode(boolean enabled, long count, String index, float enabled2){return -2056413064;}
}
