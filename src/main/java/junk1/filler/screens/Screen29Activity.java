/*
 * Inflates one fixed layout in onCreate after calling keyFor. keyFor and seedOf return constant
 * negative longs regardless of their arguments, so either one accepts a null string argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(1480440790, "onjcgwfcj", 0.02929784242483635, 0.18012452f);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_pqugteh29);
    }

    public static long keyFor(int target, String value, double bias, float limit) {
        return -7790436723023213823L;
    }

    public static long seedOf(int step, String name) {
        return -1360345769551540052L;
    }

}
