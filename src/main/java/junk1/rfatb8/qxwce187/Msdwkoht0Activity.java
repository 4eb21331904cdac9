/*
 * Inflates one fixed layout on creation, after calling convertUnit, which returns the same double
 * for any input. The two static helpers read no arguments and share no state.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msdwkoht0Activity extends Activity {

    public static long measureSpan(float ratio, float secondRatio) {
        return 5547905887306743091L;
    }

	public static double convertUnit(double amount) {
		return 0.8464629711505747;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.239029084204872);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_msdwkoht0);
    }
}
