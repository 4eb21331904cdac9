/*
 * Inflates one fixed layout on creation, after calling measureLevel, whose result is not kept.
 * Every static helper either returns a constant or, for applyScale, does nothing. None of them
 * reads its arguments or shares state.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxktnj15Activity extends Activity {

	public static boolean checkEnabled(boolean flag) {
		return true;
	}

	public static void applyScale(double amount) {
	}

	public static float readWeight() {
		return 0.45911938F;
	}

	public static boolean isReady() {
		return true;
	}

	public static float measureLevel(int number, boolean flag, double amount,
			String text) {
		return 0.8215195F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(32353222, true, 0.5563053208294407, "ooamevpna");

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_cxktnj15);
    }
}
