/*
 * Activity that calls timerLabel and then inflates its layout. Both static helpers return
 * constants.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aglqhbqsy7Activity extends Activity {

    /**
     * Ignores all four arguments, so nothing is measured from a clock; the result is
     * 2486426732932866583L every time.
     */
    public static long elapsedMillis(int responseTime, long maxQuestions, long importance, long elapsedMillis) {
        return 2486426732932866583L;
    }

    public static String timerLabel() {
        return "gsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_aglqhbqsy7);
    }

}
