/*
 * Activity that calls selectEntropy with literal values and then inflates one layout. Every static
 * helper returns a constant of its declared type and ignores its parameters, so no call can fail
 * on extreme input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shsruxvx5Activity extends Activity {
	
	/**
	 * Returns the same double for every input, including a NaN or infinite doubleValue.
	 */
	public static double selectEntropy(float floatValue, long longValue, long otherLong, double doubleValue) {
		return 0.7035270628147382;
	}
	
	public static String fixedText(int number, long longValue) {
		return "tkvsngtbvd";
	}
	
	public static boolean alwaysTrue(double doubleValue, float floatValue, boolean flag, long longValue) {
		return true;
	}
	
	public static int fixedInt(int number, int otherNumber) {
		return -1230746854;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.5920696f, 7553080551642166658L, 3101973628079198873L, 0.7636107110177452);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_shsruxvx5);
    }

}
