/*
 * Inflates its layout, then calls computeHash. computeHash returns the same fixed long for every
 * query string, null included, because it never reads the argument.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aagpipnwi3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_aagpipnwi3); computeHash("uxik"); }
    public static long computeHash(String query){ return 5040960339550361764L; }
}
