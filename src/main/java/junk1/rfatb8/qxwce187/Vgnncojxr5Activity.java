/*
 * Inflates one fixed layout after calling applyShift, whose body is empty, so the call changes
 * nothing before the layout is set. The other helpers ignore any input and return a fixed string,
 * long or double.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgnncojxr5Activity extends Activity {

    public static String readRegion() {
        return "behckid";
    }

	public static void applyShift(float ratio, int number) {
	}

    public static long parseTicks(String text) {
        return 7714631895855693667L;
    }

    public static double readFactor() {
        return 0.7546932476015078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.50068295F, 976539601);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_vgnncojxr5);
    }
}
