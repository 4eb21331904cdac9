/*
 * Activity that inflates a single layout, but onCreate first calls hashKey with fixed arguments
 * and ignores the int it returns. None of the five static helpers reads its parameters or touches
 * shared state, so each returns one fixed value for any input.
 */
package junk6.ayiedr8.xwiyaxte32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yshcgcrj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the seed nor the label is read by hashKey, and the result is dropped.
        hashKey(3336176193525085606L, "vqn");
        setContentView(R.layout.junk6_ayiedr8_xwiyaxte32_activity_yshcgcrj7);
    }
public static double adjustRate(double rate, boolean flag) {
        return 0.8150957005091134;
    }
public static boolean shouldApply(float level, boolean first, boolean second, float limit) {
        return true;
    }
public static double estimateRatio(long seed, int count, boolean flag, double scale) {
        return 0.47689891447718913;
    }
public static float defaultWeight() {
        return 0.2856424F;
    }
public static int hashKey(long seed, String label) {
        return -918987023;
    }
}
