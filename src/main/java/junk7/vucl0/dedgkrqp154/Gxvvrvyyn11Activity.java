/*
 * Calls defaultPriority and then inflates the layout. Each static helper returns one fixed value,
 * so any call with any arguments gives the same result.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxvvrvyyn11Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
defaultPriority();
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_gxvvrvyyn11);
    }
        public static int defaultPriority(){return -925507780;}

        public static int scoreRank(int offset, double limit){return -1724163283;}

        public static boolean shouldRetry(long state, int tag, float label){return true;}

        public static boolean isValidInput(String id, float enabled){return false;}

        /**
         * Returns the same string for every path value.
         */
        public static String formatLabel(int path){return "veqanxnak";}
}
