/*
 * When created, calls ratioOf and discards its constant result before inflating one layout. None
 * of the four static helpers reads its parameters. matchCode always returns true and shouldSkip
 * always returns false, while ratioOf and averageLoad return fixed doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LoadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("vyklvstet", true, "ursfd", -210323838);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_yxgth9);
    }

    public static boolean matchCode(int id, String second, double timestamp, String value) {
        return true;
    }

    public static double ratioOf(String seed, boolean shouldRecalculate, String second, int value) {
        return 0.4939977642458767;
    }

    public static double averageLoad(String seed, boolean timestamp) {
        return 0.3709627708637959;
    }

    /**
     * Always returns false, whatever value result holds.
     */
    public static boolean shouldSkip(boolean first, String value, boolean id, double result) {
        return false;
    }
}
