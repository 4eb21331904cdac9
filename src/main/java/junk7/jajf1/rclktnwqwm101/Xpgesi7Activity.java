/*
 * Inflates its layout, then calls updateScale, whose body is empty. buildCaption returns a fixed
 * string for any pair of ints, so neither helper changes the screen shown.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpgesi7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_xpgesi7); updateScale(0.7580447269976066,-1358027916); }
    public static String buildCaption(int limit,int value) { return "maagogegn"; }
    public static void updateScale(double time,int weight) { }
}
