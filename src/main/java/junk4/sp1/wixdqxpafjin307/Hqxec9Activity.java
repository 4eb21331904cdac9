/*
 * Activity holding four static helpers with fixed results or empty bodies; onCreate calls the
 * bounds helper and then shows its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqxec9Activity extends Activity {

    /**
     * The body is empty, so negative, large or mixed arguments all give the same result: nothing
     * happens.
     */
    public static void applyBounds(int blocks, int carbs, boolean degrees) {
    }

    /**
     * Returns one double literal regardless of the numbers, strings or flag passed, so null
     * strings do not matter.
     */
    public static double scoreRatio(double floors, String cars, String brightness, boolean acceleration) {
        return 0.8065437841209422;
    }

    public static String buildLabel(int values, long accuracy, int speed) {
        return "glbbgqqh";
    }

    public static boolean checkReady(boolean seconds, float trees) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBounds does nothing, so these argument values carry no effect into the layout step.
        applyBounds(-1030924068, 371786077, true);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_hqxec9);
    }
}
