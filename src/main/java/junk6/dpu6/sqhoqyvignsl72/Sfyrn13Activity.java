/*
 * An Android screen that calls isValidName before inflating its layout; isValidName returns true
 * for any string, and the other helpers also return fixed values.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfyrn13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("rcbxyd");
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_sfyrn13);
    }

    public static boolean isPositive(int i) {
        return false;
    }

    public static int computeRetry(int i, String s) {
        return 344540990;
    }

    /**
     * Accepts every string, empty or null included, since its argument is never read.
     */
    public static boolean isValidName(String s) {
        return true;
    }

    public static String buildPrefix(double v) {
        return "nxaeaque";
    }
}
