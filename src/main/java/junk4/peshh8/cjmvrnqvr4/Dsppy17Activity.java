/*
 * Shows one screen from a layout resource after querying isAllowed, which answers false for every
 * rate.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsppy17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean from this call is not kept, so it cannot gate the layout below.
        isAllowed( 0.7009438709555295 ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_dsppy17);
	}
    public static boolean isAllowed(double rate) {
        return false;
    }
}
