/*
 * Calls computeTotal, which returns a fixed double for any counter, then inflates its layout.
 * buildLabel returns the same fixed string whether enabled is true or false.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhmrueb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTotal(-2110537082); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_dhmrueb6); }
    public static String buildLabel(boolean enabled){ return "iifgaxdx"; }
    public static double computeTotal(int counter){ return 0.7508846232431651; }
}
