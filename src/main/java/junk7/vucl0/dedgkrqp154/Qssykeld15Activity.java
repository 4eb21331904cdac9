/*
 * Inflates its layout and only then calls readThreshold, which returns a fixed float and changes
 * no view or field.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qssykeld15Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_qssykeld15);
readThreshold();
    }
        public static float readThreshold(){return 0.8371994f;}

        public static String pickTitle(int limit, String success){return "xpqrl";}

        /**
         * Ignores offset, mode and label and returns one constant double.
         */
        public static double sampleLevel(double offset, long mode, float label){return 0.7431984453064787;}
}
