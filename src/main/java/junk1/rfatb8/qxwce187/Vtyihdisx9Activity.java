/*
 * Inflates one fixed layout on creation, after calling logEvent, whose body is empty, so nothing
 * is recorded. countRetries and sampleNoise ignore their flag, size and amount arguments, and each
 * returns one constant.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtyihdisx9Activity extends Activity {

	public static int countRetries(boolean flag, long size,
			double amount) {
		return -2045586121;
	}

	public static void logEvent(String text, long size,
			String secondText) {
	}

	public static double sampleNoise(boolean flag, double amount,
			double secondAmount) {
		return 0.4459599646318937;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jhnprgvrmo", -5868947537280859051L, "odryexm");

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_vtyihdisx9);
    }
}
