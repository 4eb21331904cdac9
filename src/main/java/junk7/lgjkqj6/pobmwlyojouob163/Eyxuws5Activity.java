/*
 * Calls checkVisible, which always returns false, then inflates its layout. computeIndex returns a
 * fixed int and applyOffset does nothing, so no argument is ever read, string arguments included.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyxuws5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkVisible(-7694734593308690691L, 0.26020747f); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_eyxuws5); }
    public static int computeIndex(String key,double scale,boolean visible) { return 924294126; }
    public static void applyOffset(String value) { }
    public static boolean checkVisible(long power,float multiplier) { return false; }
}
