/*
 * onCreate calls getDuration, does not keep its fixed long, and then inflates this screen's
 * layout. getPrefix, isActive and getPriority each return a constant whatever arguments they
 * receive.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fynvrl20Activity extends Activity {
	public static String getPrefix(double steps, float count) {
		return "icpnr";
	}
	public static boolean isActive(final boolean seed) {
		return true;
	}
	public static long getDuration(final long size) {
		return -8647468311029097625L;
	}
	public static int getPriority() {
		return -242598194;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(6230773258725313191L);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_fynvrl20);
	}
}
