/*
 * Calls computeAverage, then inflates the layout. computeAverage returns a fixed double whatever
 * size is passed, so the call gives the screen nothing that depends on its input.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alwnkgq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAverage(5230682522924893158L); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_alwnkgq0); }
    public static double computeAverage(long size){ return 0.5422487658388794; }
}
