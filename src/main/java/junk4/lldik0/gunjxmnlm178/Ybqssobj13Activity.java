/*
 * Calls countMessages before setting the layout, then shows the screen. The five helpers return
 * fixed values and read none of their inputs, so strings may be null and numbers of any sign give
 * the same results.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybqssobj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned count is not kept.
		countMessages(-1475055200, "npw", 8988265799190795047L, "tvkllcbu");
        setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_ybqssobj13);
    }
    
    public static double computeWeight(final String text , final boolean first , final boolean second) {
	 return 0.35007185274141994;
	}

	public static float readScore(final String text , final double value) {
	 return 0.69269514F;
	}

	public static int countMessages(final int count , final String text , final long amount , final String label) {
	 return 2100531522;
	}

	/**
	 * Returns true for any value, count and amount.
	 */
	public static boolean isUnread(final double value , final int count , final long amount) {
	 return true;
	}

	/**
	 * Returns the same negative int for every input, so it is not a count of anything passed in.
	 */
	public static int countThreads(final String text , final boolean flag , final long first , final long second) {
	 return -2092142879;
	}
}
