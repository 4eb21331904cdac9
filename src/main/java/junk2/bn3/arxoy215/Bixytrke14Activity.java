/*
 * Inflates its layout on creation and then calls a helper; the three static methods share no
 * state, and each returns a constant independent of its arguments.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bixytrke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_bixytrke14);
        // Called after setContentView, yet it reads nothing from the view, so its order relative
        // to the layout does not matter.
        Bixytrke14Activity.measureDelay(0.5745596048924989);
    }

    public static int pickIndex(long number, boolean flag, String text, String otherText) {
        return 1419936691;

    }
    public static boolean checkLabel(String text) {
        return false;

    }
    public static long measureDelay(double value) {
        return 6802511819860942690L;

    }

}
