/*
 * Calls startUpload, whose body is empty, before inflating one layout. The other static helpers
 * return fixed values that ignore their arguments.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdlxihnuy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startUpload(true, -6873961505375880131L, true);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_bdlxihnuy1);
	}
	/**
	 * Returns false for any progress or flags, so an upload is never reported as allowed.
	 */
	public static boolean isUploadAllowed(float progress, boolean smooth, boolean limit) {
		return false;
	}
	public static int getChunkCount(double chunkSize, int retry, int offset, int limit) {
		return 1312619661;
	}
	public static void startUpload(boolean random, long delay, boolean override) {
	}
	public static long computeUploadId(boolean random, int seed, int padding, String entropy) {
		return 3757629348155903926L;
	}
	
}
