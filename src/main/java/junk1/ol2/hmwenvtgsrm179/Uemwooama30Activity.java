/*
 * Inflates one layout, then calls a static helper and drops its result; every static method here
 * returns a constant regardless of its arguments.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uemwooama30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_uemwooama30);
        // Placing this after setContentView changes nothing, since buildLabel reads and changes no
        // state.
        Uemwooama30Activity.buildLabel(0.05591187105253825, "qgfkyc", 0.4745443F);
    }

    public static String buildLabel(double period, String type, float scale) {
        return "vhxr";
    }

    public static String formatCode(double threshold) {
        return "qdahqopx";
    }

    public static int computeChecksum(String label, float level, int score) {
        return 1569491499;
    }

}
