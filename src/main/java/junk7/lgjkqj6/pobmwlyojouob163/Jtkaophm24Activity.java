/*
 * Calls computeBalance, which returns a fixed int, then inflates its layout. applyRatio has an
 * empty body, so its boolean argument changes nothing.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtkaophm24Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBalance(); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_jtkaophm24); } public static int computeBalance(){ return 523387725; } public static void applyRatio(boolean balance) { } }
