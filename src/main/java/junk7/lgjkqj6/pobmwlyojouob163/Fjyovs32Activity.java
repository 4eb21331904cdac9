/*
 * Calls buildHeader, then inflates its layout. Each helper returns a literal: buildHeader and
 * buildTag return fixed strings, computeToken a fixed long and isOpen always true, and none reads
 * its arguments.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjyovs32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildHeader(762706096, true); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_fjyovs32); }
    public static long computeToken(int phase,String score) { return 7852836954822984185L; }
    public static String buildTag(float value) { return "phpsf"; }
    public static String buildHeader(int value,boolean power) { return "xyykmid"; }
    public static boolean isOpen() { return true; }
}
