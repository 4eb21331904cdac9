/*
 * Calls computeColumn, then inflates its layout. computeColumn, computeRows and computeOffset
 * return fixed numbers and buildLabel a fixed string. No argument is read, so the results are the
 * same for any level, limit or ratio.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwisr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeColumn(0.44785345969368306, -8969764036814499247L); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_gwisr19); }
    public static long computeOffset(int level) { return 5011769189722576441L; }
    public static int computeRows() { return -1383278883; }
    public static String buildLabel(long duration,double threshold,float level) { return "syy"; }
    public static int computeColumn(double limit,long ratio) { return -642696468; }
}
