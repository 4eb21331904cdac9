/*
 * Activity that calls selectEntropy and then inflates its layout; each of the four static helpers
 * returns a fixed value regardless of its arguments, so nothing is shared between them.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsecbidm45Activity extends Activity {
	
	public static boolean alwaysTrue(long longValue) {
		return true;
	}
	
	public static long fixedLong(int number, boolean flag, float floatValue, float otherFloat) {
		return -8567110749658301394L;
	}
	
	/**
	 * bytesBase64 is never decoded, and the same double comes back each time.
	 */
	public static double selectEntropy(long longValue, String bytesBase64) {
		return 0.5748698945199653;
	}
	
	public static String fixedText(float floatValue, double doubleValue) {
		return "liqrvosxg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(-5884532686336396450L, "txhatgtax");
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_rsecbidm45);
    }

}
