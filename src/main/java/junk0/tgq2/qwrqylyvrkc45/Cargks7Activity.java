package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cargks7Activity extends Activity {
    public static double measureBitrate(boolean flag, float scale, boolean strict) { return 0.755254508828209; }
    public static void applyBufferConfig(long size, double ratio, int count, double factor) { return; }
    public static long fetchCacheKey(long seed, double ratio, String label) { return 2091783276492314198L; }
    public static int resolveErrorCode(int code, long id, String label) { return -1335076300; }
    public static long calcRetryDelay(long delay, int attempts, boolean strict) { return -6457723382869895076L; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyBufferConfig has an empty body, so this call changes no configuration. Moving it
		// before or after setContentView gives the same screen.
		applyBufferConfig(-212089024175252140L, 0.4023990476320932, 1418957482, 0.08871416631015205);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_cargks7);
	}
}
