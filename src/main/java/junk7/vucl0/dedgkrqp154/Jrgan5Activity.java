/*
 * Calls estimateCost before inflating the layout. Each static helper returns a constant string,
 * int or double whatever its arguments, so no result depends on input.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrgan5Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
estimateCost(false, -375865559277672425L);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_jrgan5);
    }
        /**
         * Returns the same string for any mode, including null, since mode is never dereferenced.
         */
        public static String normalizeName(String mode){return "uvix";}

        public static int countMatches(String text, long timeout, double code){return 1182329240;}

        public static String describeState(int active, float active2, int tag){return "dvhpckyhe";}

        public static String buildSummary(boolean retries, long active, int label, float enabled){return "kmmu";}

        public static double estimateCost(boolean input, long mode){return 0.5366980866949329;}
}
