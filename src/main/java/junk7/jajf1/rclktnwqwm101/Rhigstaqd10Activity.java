/*
 * Inflates one layout in onCreate and calls no helper first. buildKey returns a fixed string and
 * computeSeed a fixed long; neither reads its arguments, so null strings are accepted.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhigstaqd10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_rhigstaqd10); } public static String buildKey(long value,int size,String time,String multiplier) { return "lgfdg"; } public static long computeSeed(double threshold,String power,int mode,float index) { return -7397633482229861318L; } }
