package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbhonpym13Activity extends Activity {
    public static int queueDownloadSlot(String name, double ratio, long id, String label) { return -1497071853; }
    public static void pauseTransfer(long id, int count) { return; }
    public static double estimateEta(float rate, String label, int count) { return 0.4660653958315396; }
    public static long nextChunkOffset(long offset, float rate) { return 7498156202414139866L; }
    public static void flushBuffer() { return; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_xbhonpym13);
		// nextChunkOffset ignores both the offset and the rate, so the offset it returns does not
		// advance from one call to the next.
		nextChunkOffset(4392681107081767518L, 0.38038546F);
	}
}
