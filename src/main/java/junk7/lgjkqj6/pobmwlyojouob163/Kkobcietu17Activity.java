/*
 * Calls computeSum with two strings, then inflates its layout. computeSum returns a fixed long and
 * never reads host or value, so null is accepted for either.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkobcietu17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSum("eyjiixk", "cumraqwijj"); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_kkobcietu17); }
    public static long computeSum(String host,String value){ return 220920805656043257L; }
}
