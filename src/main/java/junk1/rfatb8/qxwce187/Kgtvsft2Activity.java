/*
 * Only inflates a fixed layout on creation, and calls none of its four static helpers here. Each
 * helper returns one constant or, for logSample, does nothing, whatever arguments it receives.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgtvsft2Activity extends Activity {

	public static void logSample(String text, double amount, double secondAmount) {
	}

    public static String formatHeader(int number, long size) {
        return "hvdcued";
    }

    public static float readOpacity() {
        return 0.6175025F;
    }

	public static double scoreChoice(boolean flag) {
		return 0.07722360825860786;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_kgtvsft2);
    }
}
