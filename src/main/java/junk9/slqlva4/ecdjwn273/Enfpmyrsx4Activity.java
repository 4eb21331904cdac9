/*
 * Presents one screen. onCreate calls resetCounters, which has an empty body and touches no
 * fields, then sets the layout. estimateGain returns a fixed float for any flag and any three
 * ints.
 */
package junk9.slqlva4.ecdjwn273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enfpmyrsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(); //junk
        setContentView(R.layout.junk9_slqlva4_ecdjwn273_activity_enfpmyrsx4);
    }

    public static void resetCounters() {

    }

    public static float estimateGain(boolean limit, int record, int metadata, int index) {
        return 0.96915627F;
    }
}
