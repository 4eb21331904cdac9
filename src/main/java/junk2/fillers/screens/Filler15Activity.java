/*
 * Screen that only inflates its layout; draftFlare returns one fixed long and is not called here.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler15Activity extends Activity {

    public static long draftFlare() {
        return 3070491883503085797L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_ddhvprs15);
	}
}
