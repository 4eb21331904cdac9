/*
 * An Activity with empty show and hide helpers and two constant-returning ones. onCreate calls
 * hideBanner before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmwtxhlb11Activity extends Activity {
    public static void showBanner() {
	    }

    /**
     * Returns one literal whatever price, duration, limit and multiplier are.
     */
    public static String getPlanLabel(long price, long duration, long limit, float multiplier) {
		return "hxddqau";
	}

	/**
	 * Returns a fixed float, and region is not read, so null is accepted.
	 */
	public static float getDiscount(int months, long cost, String region, float loyalty) {
		return 0.8112997f;
	}

	public static void hideBanner() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hideBanner has an empty body, so this call changes nothing.
		hideBanner();
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_wmwtxhlb11);
}
}
