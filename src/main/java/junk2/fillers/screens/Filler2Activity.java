/*
 * Screen that calls estimateWeight with a fixed long and then inflates its layout. estimateWeight
 * and sumTicks return constants that do not depend on their arguments, so the call has no visible
 * effect.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity {

    public static float estimateWeight(long label) {
        return 0.5009972f;
    }

    public static long sumTicks(int tick, double gap, double offset) {
        return -3387948034485500315L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(7650960364789181332L);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_ffqxvilc2);
	}
}
