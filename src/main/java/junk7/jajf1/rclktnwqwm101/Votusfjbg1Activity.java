/*
 * Inflates its layout first and then calls computeBlend. computeBlend returns a fixed double
 * whatever its arguments, so the order of the two steps does not change the screen.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Votusfjbg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_votusfjbg1); computeBlend(0.8072542425745304,0.8239251f,0.26348752f); }
    public static double computeBlend(double offset,float over,float size) { return 0.25831717390857367; }
}
