/*
 * Inflates one layout in onCreate after calling a static token maker whose long result is dropped.
 * Five static helpers each return a literal or do nothing, so different numbers, NaN or null text
 * change no outcome.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvebqycu22Activity extends Activity {
    /**
     * Returns one float constant, and the inputs are not used to bound anything.
     */
    public static float clampRatio(float first, long value, float second){
		return 0.9656155f;
	}
    public static long makeToken(int first, double amount, boolean flag, int second){
		return -2573881510752655l;
	}
    /**
     * Ignores count and text, so a null text raises no exception here.
     */
    public static int countItems(int count, double amount, String text){
		return 630377484;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(228914013, 0.29707127194672067, false, -2039503900);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_tvebqycu22);
    }
    public static double computeWeight(long value, int count, double amount){
		return 0.8996899305755246d;
	}
    public static void logMetrics(double first, double second){
	}
}
