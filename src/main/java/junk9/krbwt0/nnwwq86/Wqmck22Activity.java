/*
 * Runs one screen whose onCreate calls refreshItems before setting the layout. refreshItems has an
 * empty body and the other item helpers return constants, so price, rank, key and total never
 * depend on the label, scale or timestamp passed in.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Wqmck22Activity extends Activity {

public static double computeItemRank(float scale, long timestamp, int index) {
        return 0.9004888963549214;
    }

public static long computeItemKey(float scale) {
        return 5728080963671680340L;
    }

public static void refreshItems() {}

public static double computeItemPrice(double min, String label) {
        return 0.7734308597599582;
    }

public static int countItemsTotal(String label, double min) {
        return 720621420;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshItems();
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_wqmck22);
	}
}
