/*
 * Shows a fixed layout when created, then calls computeRate. computeRate returns a constant double
 * without reading its four arguments, so running it after setContentView leaves the screen
 * unchanged.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pysdmxkhb3Activity extends Activity {

    public static double computeRate(float x, int y, double scale, long seed) { return 0.13902566789159354; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_pysdmxkhb3);
        computeRate(0.5755056f, 1922322348, 0.9880104351657192, -3124577691692345885L);
    }
}
