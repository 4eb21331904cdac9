/*
 * Inflates its layout, then calls computeMargin. computeMargin, computePadding and computeSpacing
 * each return their own fixed float, so padding and spacing never change with timer, value or
 * mode.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmsfydkuf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_fmsfydkuf10); computeMargin(); }
    public static float computeMargin() { return 0.28718030f; }
    public static float computePadding(long timer, boolean value) { return 0.04329872f; }
    public static float computeSpacing(boolean mode) { return 0.30638218f; }
}
