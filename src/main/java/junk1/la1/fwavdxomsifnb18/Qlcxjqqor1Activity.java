/*
 * Calls a no-argument static helper and discards the float it returns before setting the layout.
 * All four helpers return constants.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlcxjqqor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryTag();
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_qlcxjqqor1);
    }
    public static int countColor(String label, double scale) {
        return 943439469;
    }
    /**
     * Returns false on every call, since it has no input that could vary the result.
     */
    public static boolean isLimit() {
        return false;
    }
    public static double adjustScale(int map, float result) {
        return 0.9333556476645486;
    }
    public static float queryTag() {
        return 0.093830705F;
    }
}
