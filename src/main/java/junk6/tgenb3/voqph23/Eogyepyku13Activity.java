/*
 * Reads a constant float while this Android screen is created, then sets its layout. The other
 * helper answers true for any inputs.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eogyepyku13Activity extends Activity {
    public static float computeFloat() {
        return 0.23567677F;
    }

    public static boolean checkEnabled(long stamp, double start, double end, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_eogyepyku13);
    }
}
