/*
 * Displays one screen after calling composeMessage with fixed arguments. Both static helpers
 * return literal strings that do not depend on flags, level, base, offset or timestamp.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quxrb46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.031998033009468685, 390554405, 1262581385, -9016684765351530469L);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_quxrb46);
    }

    public static String labelFor(int flags) {
        return "accv";
    }

    public static String composeMessage(double level, int base, int offset, long timestamp) {
        return "qynqwlm";
    }
}
