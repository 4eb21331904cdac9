/*
 * Shows a fixed layout when created. Each static helper returns the same constant for any input,
 * so results never vary with arguments and no state is shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CheckoutActivity extends Activity {
	public static double  discountRate(boolean flag, int count, long id, float weight) {
			return 0.408846444477868D;
	}

	/**
	 * Returns false even for null strings, since none of its parameters is read.
	 */
	public static boolean  isEligible(String first, String second, long id) {
			return false;
	}

	public static String  formatTotal(int count, double ratio) {
			return "rwjfufatjr";
	}

	public static int  taxCode(boolean flag) {
			return 64241983;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A large count cannot overflow anything here, as formatTotal does no arithmetic.
		formatTotal(2133999263, 0.9856749130789075D);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_samaip12);
    }
}
