/*
 * Shows one screen by inflating its layout in onCreate after a call to computeOffset. Every static
 * method here returns a fixed literal and never reads its arguments, so each returns the same
 * value on every call.
 */
package junk7.jajf1.rclktnwqwm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agbmgt0Activity extends Activity {
    /**
     * super.onCreate runs before anything else, as Activity requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(0.99140626f); setContentView(R.layout.junk7_jajf1_rclktnwqwm101_activity_agbmgt0); }
    public static float computeWeight(boolean state, float phase) { return 0.56783897f; }
    public static String buildLabel(float time) { return "urmsumh"; }
    public static double computeOffset(float time){ return 0.28748242169695537; }
    public static double computeScore(long value,double counter,boolean bool1,boolean bool2){ return 0.7319367182709418; }
}
