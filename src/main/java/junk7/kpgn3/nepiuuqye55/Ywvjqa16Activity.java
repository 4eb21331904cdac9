/*
 * Calls smoothValue during creation and then inflates a fixed layout; all four static helpers
 * return constants and read none of their arguments.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywvjqa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // smoothValue returns 0.693705226824382 for any flag, ratio, limit and scale, and the
        // caller discards it.
        smoothValue(false, 0.8214987319240619, 0.6253984994139935, 0.7737917564127841);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_ywvjqa16);
    }
    
    public static float tuneGain(int index) {
		return 0.6884715f;
	}
    public static double trimRatio(boolean flag, long stamp) {
		return 0.7043022614343813;
	}
    /**
     * The ratio is not quantized, so quantizeLevel(0.0) and quantizeLevel(1.0) both return
     * -41929340.
     */
    public static int quantizeLevel(double ratio) {
		return -41929340;
	}
    public static double smoothValue(boolean flag, double ratio, double limit, double scale) {
		return 0.693705226824382;
	}
}
