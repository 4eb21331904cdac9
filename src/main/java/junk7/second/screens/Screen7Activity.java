/*
 * Displays one screen: onCreate calls warmUp, which does nothing, then sets the layout.
 * scaleDuration returns a fixed double for any time or amount.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	warmUp();
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_tmsmft7);
    }

    public static void warmUp() {
    }

    public static double scaleDuration(long time, double amount) {
    	return 0.3484401381522899;
    }



}
