/*
 * Screen that inflates its layout and then calls rateFor. Each of the four helpers returns one
 * hard-coded value and reads none of its parameters, so the order of these two steps makes no
 * observable difference.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler43Activity extends Activity {

    public static long readMarker() {
        return -1867358231636061745L;
    }

    public static int scoreFlags(boolean enabled, long span, boolean offset, boolean index) {
        return -824484478;
    }

    public static long nextSlot(float weight, long gap, String base) {
        return -4707601391536969647L;
    }

    public static double rateFor(boolean bool, String name, boolean enabled) {
        return 0.7047411544146878d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_hpcqcudfb43);
		rateFor(true, "gqqynf", false);
	}
}
