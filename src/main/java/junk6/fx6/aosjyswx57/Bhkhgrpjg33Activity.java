/*
 * Activity that calls isDirty in onCreate before setting its content view; isDirty always gives
 * false, and buildKey, toIndex and computeWeight each return one fixed value whatever is passed.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhkhgrpjg33Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_bhkhgrpjg33);
    }

    /**
     * Width, name and size are not read, so a null name is accepted.
     */
    public static String buildKey(long width, String name, long size) {
        return "kwhd";
    }

    /**
     * Returns the same negative int for every volume.
     */
    public static int toIndex(float volume) {
        return -844184602;
    }

    public static float computeWeight(double number, int display, boolean max, long src) {
        return 0.92878497f;
    }
}
