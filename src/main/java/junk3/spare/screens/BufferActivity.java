/*
 * Activity that sets its layout and then calls flushBuffer with a negative int; both static
 * helpers have empty bodies, so neither call has any effect.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BufferActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_ldtdoduv9);
	flushBuffer(-34674894);

}
	public static void flushBuffer(int bufferSize_bytes) { }

	public static void notifyUpdate(long mdates_epoch_ms, long cdates_epoch_ms, boolean addr) { }
}
