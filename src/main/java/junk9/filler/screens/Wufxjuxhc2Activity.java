/*
 * Displays one screen. onCreate calls openSession with fixed arguments, ignores the returned long,
 * then sets the layout. openSession and validateInput return constants regardless of input,
 * trackEnergy does nothing, and the class shares no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wufxjuxhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession(false, -1232028687, "nrfthlm"); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_wufxjuxhc2);
    }

    public static long openSession(boolean payload, int digit, String delta) {
        return 3375946621884466968L;
    }

    public static void trackEnergy(double level) {

    }

    public static boolean validateInput(int index, float payload, double source) {
        return true;
    }
}
