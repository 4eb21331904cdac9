/*
 * Calls formatReport, drops its string and sets the layout; the report never reaches the screen.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iiktbwd3Activity extends Activity {
    /**
     * Returns a fixed string without reading ratio, limit, deltaAngle or flag.
     */
    public static String formatReport(double ratio, int limit, long deltaAngle, boolean flag) {
        return "srqhugmfv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.5024398486544723, -529385056, -6252121557918545175L, true);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_iiktbwd3);
    }
}
