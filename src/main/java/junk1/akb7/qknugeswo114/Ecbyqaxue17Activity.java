/*
 * Inflates one layout. Its single static helper returns the same int on each call and is not
 * called from onCreate.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecbyqaxue17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_ecbyqaxue17);
	}
	public static int getVolumeLevel() {
		return 212882846;
	}
	
}
