/*
 * Inflates an Android screen's layout and then calls a timestamp helper with fixed arguments.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obdwvtbbd39Activity extends Activity {
    public static long computeLong(int index) {
        return 40547958248675437L;
    }

    /**
     * Ignores the label and amount, and the long it returns is a literal that is not read from a
     * clock.
     */
    public static long computeTimestamp(String label, double amount) {
        return 7798914326323705882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_obdwvtbbd39);
        computeTimestamp("afrmhqwyoe", 0.9636036341320126);
    }
}
