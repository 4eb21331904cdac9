/*
 * Calls isEnabled, which always returns false, then inflates its layout. computeRate returns the
 * same fixed float whether its argument is true or false.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akdauye6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_akdauye6); }
    public static boolean isEnabled(){ return false; }
    public static float computeRate(boolean value){ return 0.8286545f; }
}
