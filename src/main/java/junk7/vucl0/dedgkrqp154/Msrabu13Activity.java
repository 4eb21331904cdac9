/*
 * Inflates its layout in onCreate. Its static helpers return fixed values or have empty bodies,
 * and they share no state.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msrabu13Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_msrabu13);
    }
        /**
         * Returns the same long on every call, without any computation.
         */
        public static long timeoutMillis(){return 3501274579781954459L;}

        public static String labelFor(boolean id){return "cxl";}

        public static void recordSample(int retries, int weight, long amount){
}

}
