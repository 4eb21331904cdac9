/*
 * Creating the screen marks an entry id as processed through an empty method, so nothing is
 * recorded. It then inflates its layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufutax8Activity extends Activity {
	public static void markProcessed(long entryId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufutax8Activity.markProcessed(-2048491940508376754L);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_ufutax8);
	}
}
