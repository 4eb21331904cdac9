/*
 * Inflates its layout, then calls checkState, which always returns false. updateScale and
 * resetState have empty bodies and computeInterval returns a fixed int, so no call here reads or
 * changes state.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtpvfcau2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_xtpvfcau2); checkState(-5585282285773101362L, false, -4989548460085602078L); } public static void updateScale(double a,float b) { } public static boolean checkState(long state,boolean cond,long delay) { return false; }
    public static void resetState() { }
    public static int computeInterval(long start,long end,int count) { return -466800018; }
}
