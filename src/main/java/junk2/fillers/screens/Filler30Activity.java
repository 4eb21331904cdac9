/*
 * Screen that calls defaultGain, which takes no input and returns a fixed float, and then inflates
 * its layout.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler30Activity extends Activity {

    public static float defaultGain() {
        return 0.0071910024F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_hcvbaqi30);
	}
}
