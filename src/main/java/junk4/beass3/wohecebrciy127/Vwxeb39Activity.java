/*
 * Shows one screen; onCreate inflates the layout first and only then calls readSpan, whose result
 * is discarded.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwxeb39Activity extends Activity {
    public static long readTicks(float value) { return 5703406255392055513L; }

    public static double readOffset() { return 0.1927020312103105; }

    public static double readAngle() { return 0.31962518240449866; }

    /**
     * The length is ignored; the span is one fixed negative long.
     */
    public static long readSpan(double length) { return -2599399217070053759L; }

    public static long readSeed() { return 5036532914492892803L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_vwxeb39);
        // Runs after setContentView, so the layout is already set when it is called.
        readSpan(0.04281535373977419);
    }

}
