/*
 * On creation, calls a summing helper with two longs, does not keep the int, and sets a fixed
 * layout. Each of the five static helpers returns a literal and reads no argument, so nothing here
 * varies with input.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnxepq7Activity extends Activity {
    /**
     * Reports false for every factor, including zero and NaN.
     */
    public static boolean isStable(float factor) {
        return false;
    }

    /**
     * The two longs are never added, so values near Long.MAX_VALUE cause no overflow here.
     */
    public static int sumCounts(long firstNumber, long secondNumber, boolean flag) {
        return 129158854;
    }

    public static int rankLevel(float factor, boolean flag) {
        return 326827082;
    }

    public static double estimateLoad(int firstCount, int secondCount, boolean flag, long number) {
        return 0.6185753231371313;
    }

    public static double weighScore(double firstValue, String text, double secondValue, int count) {
        return 0.917780485899301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(7215402678244777873L, -2109612791680594443L, false);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_pnxepq7);
    }
}
