/*
 * Calls toText before inflating its layout. All three static helpers return constants and ignore
 * their arguments, so the call changes nothing before setContentView.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxhww16Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
toText(0.9007207f, 0.14732871667387515);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_oxhww16);
    }
        public static double clampValue(double weight, int hidden, boolean success, long completed){return 0.4856196632651092;}

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isAllowed(boolean path, float weight, boolean flag, int index){return true;}

        public static String toText(float active, double mode){return "kbh";}
}
