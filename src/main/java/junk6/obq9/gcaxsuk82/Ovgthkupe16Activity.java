/*
 * Shows one screen from a fixed layout; its static helpers ignore their arguments and each returns
 * a constant, and onCreate calls one of them before inflating the layout.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovgthkupe16Activity extends Activity {

    public static double computeScore(String text, String label) {
        return 0.9609654687108795;
    }

    public static boolean isEnabled(long number, float factor, boolean flag, float weight) {
        return true;
    }

    public static boolean checkBounds(double value, boolean flag, String text, double scale) {
        return false;
    }

    /**
     * Returns the same negative int for any flag and count.
     */
    public static int resolveFlags(boolean flag, int count) {
        return -586793051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(false, 208860592);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_ovgthkupe16);
    }

}
