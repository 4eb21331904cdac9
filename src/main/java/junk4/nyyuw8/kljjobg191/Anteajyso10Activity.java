/*
 * Inflates a single fixed layout on creation; the two static helpers return constants whatever
 * arguments they receive.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anteajyso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags have no effect, since the method returns the same double for every
        // input.
        doubleConstant(true, false, false);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_anteajyso10);
    }

    public static float floatConstantWithArgs(float first, long second, double third, float fourth) {
        return 0.7234273f;
    }

    public static double doubleConstant(boolean first, boolean second, boolean third) {
        return 0.8000729018581808;
    }
}
