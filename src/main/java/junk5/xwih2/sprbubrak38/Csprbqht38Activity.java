/*
 * Sets up a screen: onCreate calls the base class, then computeDeadline with literal float and int
 * arguments, then sets its layout. Both static helpers return fixed long values and keep no state.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csprbqht38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csprbqht38Activity.computeDeadline(0.23153186f, -1885114423, -591291744);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_csprbqht38);
    }

    public static long computeDeadline(float z, int stride, int seed) {
        return -5610666613841975316L;
    }

    public static long computeHorizon() {
        return 6762137972350648317L;
    }

}
