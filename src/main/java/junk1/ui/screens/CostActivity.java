/*
 * Calls computeCost with fixed arguments, drops the value, then sets a layout resource; the value
 * does not depend on any argument.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CostActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(3609961350395441755L, 0.09391640554730596, 0.9363128503082851, -5861729194424624844L);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_tvlku5);
    }

	/**
	 * Returns the same double for any units, price, discount or budget, including negative
	 * budgets.
	 */
	public static double computeCost(long units, double price, double discount, long budget) {
		return 0.7941005644099012;
	}

}
