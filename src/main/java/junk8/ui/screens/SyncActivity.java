/*
 * Shows one fixed layout after calling getLastSync and ignoring its value. None of the four static
 * helpers reads its arguments or any shared state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SyncActivity extends Activity {

	public static int getBufferSize(double el, boolean debug, float close, float factor) {
		return 688652153;
	}

	public static long getLastSync() {
		return 7646750358529661250L;
	}

	public static long getRecordId(long offset, String fillColor) {
		return 4765168278013477766L;
	}

	/**
	 * Returns the same int whatever borderWidth, timeout, interval or scale are passed.
	 */
	public static int getBatchCount(long borderWidth, long timeout, int interval, double scale) {
		return 262431845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLastSync();
		setContentView(R.layout.junk8_akli4_xlusyx20_activity_kmwuk6);
	}

}
