/*
 * Shows a fixed screen after calling calcPivot, with lookupOffset and readRate beside it, and all
 * three return constants without reading fields or arguments.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhgouqhts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPivot("yflbbtjwt", 0.28250309079685887, false);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_uhgouqhts2);
    }

    public static long lookupOffset(boolean flag, String label) {
        return -1381738513368835716L;
    }

    /**
     * Takes no input and holds no state, so repeated calls give the same rate.
     */
    public static float readRate() {
        return 0.9535139f;
    }

    /**
     * The label, value and flag are not read, so a null label is accepted.
     */
    public static double calcPivot(String label, double value, boolean flag) {
        return 0.9358436250516858;
    }
}
