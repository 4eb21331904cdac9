/*
 * Calls computeStamp, which returns a fixed long for any input, then inflates its layout.
 * checkLimit always returns true and applyThreshold does nothing, so the arguments passed here
 * change no result.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggibwc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStamp(441630778, true, 0.2884709978222766); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_ggibwc9); }
    public static void applyThreshold(double count) { }
    public static boolean checkLimit(boolean balance,float limit,long power) { return true; }
    public static long computeStamp(int size,boolean id,double score) { return -4225470841539378299L; }
}
