/*
 * Calls computeLevel, which returns the same fixed int whether progress is true or false, then
 * inflates the one layout this activity shows.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilqrgkn26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLevel(true); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_ilqrgkn26); }
    public static int computeLevel(boolean progress) { return 590545855; }
}
