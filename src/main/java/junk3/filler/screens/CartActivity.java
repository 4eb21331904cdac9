/*
 * On creation the activity shows one fixed layout and then calls cartKey. Every static helper here
 * returns a constant or does nothing, ignoring its parameters, and the class declares no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CartActivity extends Activity {
	public static boolean  isEmpty() {
			return false;
	}

	public static long  lastUpdated() {
			return 1634688357948641725L;
	}

	/**
	 * The body is empty, so any arguments, including NaN or negative values, produce no effect.
	 */
	public static void  updateTotals(boolean flag, double ratio, float weight, float scale) {
	}

	public static long  cartKey(double ratio, boolean flag, double scale) {
			return 778945304205439809L;
	}

	public static String  describeItems(long id, long offset, float weight, int count) {
			return "mccdtrmngb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_wettyortr10);
		// This runs after setContentView, but cartKey reads no view, so swapping the two lines
		// would show the same screen.
		cartKey(0.39986967921371885D, true, 0.5415700885029608D);
    }
}
