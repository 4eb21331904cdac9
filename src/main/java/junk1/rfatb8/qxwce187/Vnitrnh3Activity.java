/*
 * Inflates one fixed layout after calling labelFor, whose fixed string result is not kept.
 * isAligned and checkBounds always return true whatever ratios they get, and readCapacity and
 * calcSlope each return a single constant. No helper shares or depends on state.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnitrnh3Activity extends Activity {

	public static boolean isAligned(float ratio, float secondRatio) {
		return true;
	}

	public static boolean checkBounds(float ratio, float secondRatio, boolean flag) {
		return true;
	}

	public static long readCapacity() {
		return 7618125812481673319L;
	}

	public static double calcSlope(float ratio, float secondRatio, double amount) {
		return 0.5110867001295735;
	}

    public static String labelFor(float ratio) {
        return "acwquh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.34046698F);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_vnitrnh3);
    }
}
