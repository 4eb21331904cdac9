/*
 * Calls resetState, whose body is empty, before setting the layout. scaleLevel and computeCurve
 * each return a literal and never read their arguments, so there is no state to reset.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmutokaqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_bmutokaqc15);
    }

    public static float scaleLevel(long value) {
        return 0.58657503F;
    }

    public static double computeCurve(long value, double amount, boolean flag) {
        return 0.4293453637210677;
    }

    public static void resetState() {
    }
}
