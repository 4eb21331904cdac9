/*
 * Calls getSyncRatio before inflating one layout. startSync and stopSync have empty bodies, so no
 * sync starts or stops, and the other helpers return constants.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jauxmay19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSyncRatio("exr", "vvxpqt", -80983342189256913L);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_jauxmay19);
	}
	public static void startSync(int numThreads, int priority, boolean merge, double chunk) {
	}
	public static long getSyncToken(int scale, String orientation, int padding, String auth) {
		return -8170597152586632590L;
	}
	public static void stopSync(boolean forceMerge) {
	}
	/**
	 * Returns one fixed long whether forceMerge is true or false, and for any fileId.
	 */
	public static long getLastSyncTime(boolean forceMerge, double fileId) {
		return -7509128124352035640L;
	}
	public static float getSyncRatio(String processing, String valueName, long indentCount) {
		return 0.327677f;
	}
	
}
