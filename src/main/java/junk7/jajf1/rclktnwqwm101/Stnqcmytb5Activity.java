/*
 * Calls computeCount, then inflates its layout. computeCount returns a fixed double and never
 * reads its three arguments, so any count, weight or power gives the same value.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stnqcmytb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCount(451005713455986282L, 3850878982316256086L, 924854823); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_stnqcmytb5); }
    public static double computeCount(long count,long weight,int power) { return 0.3941874800032925; }
}
