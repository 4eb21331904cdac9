/*
 * Shows one layout on creation after one call to shouldRetry, whose answer is discarded. Each
 * helper returns a fixed value regardless of its arguments, including a negative retryLimit for
 * any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RetryActivity extends Activity {

    public static String hintText(float value) {
        return "wfcf";
    }

    public static int retryLimit(long abc) {
        return -1993254190;
    }

    public static boolean isExpired(double a, long ab) {
        return false;
    }

    /**
     * Returns false for every input, including when trigger is true.
     */
    public static boolean shouldRetry(boolean a, int ab, boolean abc, boolean trigger) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, 425085605, true, true);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_iwfjek20);
    }
}
