/*
 * Screen that calls uploadChunk before inflating its layout. uploadChunk and reportProgress both
 * have empty bodies, so no data is sent and no progress is recorded.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UploadActivity extends Activity {

	public static void reportProgress(long batch, double val) {
	}

	public static void uploadChunk(double offset, String name, double size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadChunk(0.592117299525552d, "lxlqrso", 0.4950035590372813d);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_gsftpcikd1);
	}
}
