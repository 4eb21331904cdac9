/*
 * Activity that inflates one layout after a call to codeText whose result is discarded. All four
 * static helpers ignore their parameters and return constants. For example, clampRate returns the
 * same float for any limit, so its result is not bounded by that limit.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crnyeltnh26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeText returns the same string for these or any other arguments, and the result is not
        // stored.
        codeText(0.34031957F, true, 0.25915169219941003);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_crnyeltnh26);
    }
public static long stampTime(int count, float ratio, double scale, float weight) {
        return 8530388792031859359L;
    }
public static float clampRate(boolean flag, int count, String label, float limit) {
        return 0.5257058F;
    }
public static String labelText(double value) {
        return "txtqbbqma";
    }
public static String codeText(float weight, boolean flag, double scale) {
        return "gjtyhy";
    }
}
