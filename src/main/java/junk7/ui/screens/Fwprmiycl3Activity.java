/*
 * Activity that inflates one layout after calling selectEntropy; the four static helpers each
 * return a fixed value, so the class has no fields or shared state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwprmiycl3Activity extends Activity {
	
	public static long fixedLong(float floatValue, double doubleValue, boolean flag) {
		return 8794873607623525573L;
	}
	
	public static String fixedText(double doubleValue, long longValue, String text, double otherDouble) {
		return "kmk";
	}
	
	/**
	 * The double, the flag and the long are not read, so the result is the same double on each
	 * call.
	 */
	public static double selectEntropy(double doubleValue, boolean flag, long longIn) {
		return 0.06845949399641615;
	}
	
	public static float fixedFloat() {
		return 0.5727131f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectEntropy(0.6528064578493132, false, -1607703460243363526L);
        
        setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_fwprmiycl3);
    }

}
