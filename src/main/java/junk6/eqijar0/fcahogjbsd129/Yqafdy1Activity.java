/*
 * Activity that calls paymentLimit, drops the value, and inflates its layout. The four static
 * helpers keep no state.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqafdy1Activity extends Activity {
	public static int paymentLimit() {
	    return -577432120;
	}

	/**
	 * Returns true for every input. Code is not checked, and start and end are not compared.
	 */
	public static boolean isPaymentValid(boolean flag, int start, int end, String code) {
	    return true;
	}

	/**
	 * Returns one fixed string; id, amount, time and text are not read.
	 */
	public static String paymentCode(long id, double amount, long time, String text) {
	    return "qrlbwlm";
	}

	public static float paymentRate(int count, String currency) {
	    return 0.9427235F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentLimit();
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_yqafdy1);
    }
}
