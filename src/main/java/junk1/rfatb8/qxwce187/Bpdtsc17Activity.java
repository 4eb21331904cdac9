/*
 * Inflates one fixed layout on creation, after calling one of four static helpers. Each helper
 * ignores its arguments and returns one constant, so no state passes between them.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpdtsc17Activity extends Activity {

	public static long computeTimeout(int number, int secondNumber, long size,
			long secondSize) {
		return -4209142171246558482L;
	}

	public static long readBaseDelay() {
		return -7902484096252797806L;
	}

	public static double scaleRatio(float ratio, long size, long secondSize) {
		return 0.5488045356586203;
	}

	public static String joinKeys(String text, String secondText) {
		return "dcqe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call does not affect the layout inflated
        // next.
        readBaseDelay();

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_bpdtsc17);
    }
}
