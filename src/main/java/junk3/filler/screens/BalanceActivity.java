/*
 * Shows a fixed layout on creation. readBalance and hashTitle return constant values whatever they
 * are given, and no fields hold state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BalanceActivity extends Activity {
	public static long  hashTitle(String first, String second, String third) {
			return -7268091587640360845L;
	}

	public static double  readBalance() {
			return 0.031465667817078935D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned value is not kept, so this call leaves the screen unchanged.
		readBalance();
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_keejamyal2);
    }
}
