/*
 * Calls computeDuration, which returns a fixed long whether limit is true or false, then inflates
 * its layout. computeWidth, computeHeight and readTimestamp also return literals, so readTimestamp
 * gives the same value on every call.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fspuejhq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDuration(false); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_fspuejhq7); }
    public static float computeWidth(int phase,long index,boolean status) { return 0.91757584f; }
    public static long readTimestamp() { return -5135391941633480039L; }
    public static float computeHeight(String level) { return 0.086051226f; }
    public static long computeDuration(boolean limit) { return 6626905462407160117L; }
}
