/*
 * Screen that calls readBase, which returns a fixed long, before inflating its layout.
 * scaleOffset, readEpoch and isExpired also return constants for every input, and notifyChange has
 * an empty body.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {

    public static double scaleOffset(double limit) {
        return 0.8485165352778206d;
    }

    public static long readEpoch() {
        return 9099213659195451474L;
    }

    public static long readBase() {
        return -6057148051261601245L;
    }

    public static void notifyChange(String base, double key, boolean level, boolean marker) {
    }

    public static boolean isExpired(long scale, String input) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_fqcxj4);
	}
}
