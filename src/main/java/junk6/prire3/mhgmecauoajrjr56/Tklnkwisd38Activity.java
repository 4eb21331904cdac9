/*
 * Inflates one fixed layout in onCreate; both static helpers ignore their arguments and return
 * constants, so no state passes between them.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tklnkwisd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for either flag, and the result is discarded.
        isEnabled(true);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_tklnkwisd38);
    }

    public static String formatRange(double doubleValue, double secondDoubleValue, boolean flag) {
        return "jemo";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

}
