/*
 * Calls ratioBase before inflating a fixed layout; three helpers return constants regardless of
 * input and sendChunk has an empty body.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sebvnsed8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.4840618530545968 result is dropped, so this call has no effect on the screen.
        ratioBase();
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_sebvnsed8);
    }
    
    /**
     * No data is sent for any size, including zero or a negative value, because the body is empty.
     */
    public static void sendChunk(int size, boolean flag, int index) {
		
	}
    public static double ratioBase() {
		return 0.4840618530545968;
	}
    public static boolean canRetry(boolean flag, boolean force, float scale, long stamp) {
		return true;
	}
    public static int retryDelay(double ratio, boolean flag) {
		return -1884718232;
	}
}
