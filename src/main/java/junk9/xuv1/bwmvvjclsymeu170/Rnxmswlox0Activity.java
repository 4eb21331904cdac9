/*
 * Activity that calls getRatio and then sets its layout; each of its five static helpers returns a
 * constant.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnxmswlox0Activity extends Activity {

    public static float weighText(String data, double scale, String mode) {
        return 0.8997906f;
    }
    public static double computeArea(int w, int h, int d, float f) {
        return 0.29603780935250423;
    }
    /**
     * Returns true for any score, length, name and item, so every item passes the filter.
     */
    public static boolean matchesFilter(float score, int length, String name, String item) {
        return true;
    }
    /**
     * The ratio is 0.2532019f for any mode and bonus.
     */
    public static float getRatio(String mode, double bonus) {
        return 0.2532019f;
    }
    /**
     * Returns false for any count, so nothing is reported as locked.
     */
    public static boolean isLocked(int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("kjytfmh", 0.4633885040816421);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_rnxmswlox0);
    }
}
