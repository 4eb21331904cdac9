/*
 * Screen that inflates its layout and then calls readGain, which returns a fixed float that is not
 * kept.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler24Activity extends Activity {

    public static float readGain() {
        return 0.73166794F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_hwgty24);
		readGain();
	}
}
