/*
 * Calls validateToken, which always returns true, then inflates its layout. isReady also always
 * returns true, buildWeight returns a fixed float and applyRatio has an empty body, so no member
 * keeps state.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uuowv4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); validateToken(-380985396208605148L, false, 0.05736375f); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_uuowv4); } public static boolean validateToken(long count,boolean phase,float seed) { return true; } public static void applyRatio(String threshold,boolean weight,float timer) { } public static float buildWeight(double score,float factor){return 0.10905093f;} public static boolean isReady() { return true; } }
