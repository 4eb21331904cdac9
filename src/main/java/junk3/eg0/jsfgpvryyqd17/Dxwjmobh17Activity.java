/*
 * Sets up one screen: onCreate runs the base setup, calls measureHeight, then inflates its layout.
 * Each static helper ignores its arguments and returns a fixed value.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxwjmobh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureHeight only returns a constant, so this call leaves the screen exactly as the
        // layout defines it.
        measureHeight();
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_dxwjmobh17);  }

    public static long fetchTimestamp(int total, float flag, String score) {
        return -8430403854652534973L;
        }

    public static void trimMargin(float code) {
        }

    public static String formatLabel(double limit) {
        return "ovp";
        }

    public static float measureHeight() {
        return 0.71226734F;
        }
}
