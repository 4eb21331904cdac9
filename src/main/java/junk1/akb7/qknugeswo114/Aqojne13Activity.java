/*
 * Calls getDownloadProgress with one id and then inflates a layout. That helper returns the same
 * int for any id and keeps no state.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqojne13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDownloadProgress(5349895623238857342L);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_aqojne13);
	}
	public static int getDownloadProgress(long downloadId) {
		return -1711959862;
	}
	
}
