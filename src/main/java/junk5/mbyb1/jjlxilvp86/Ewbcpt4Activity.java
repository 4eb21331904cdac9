/*
 * Calls priority and then inflates a layout; each static helper returns a constant and reads none
 * of its arguments or any fields.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewbcpt4Activity extends Activity {

    public static long sessionId(long epoch, boolean retry, boolean failed, String reason) {
        final long result = -1901628226982106465L;
        return result;
    }

    /**
     * The constant is negative, so code that treats it as a count sees a value below zero.
     */
    public static int retryCount() {
        final int result = -1620084048;
        return result;
    }

    /**
     * Also a negative constant, which matters to any caller that uses it as a delay.
     */
    public static long startDelay() {
        return -5790938839619234449L;
    }

    public static int priority(boolean force, float value) {
        final int result = -605036312;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(false, 0.25511062F);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_ewbcpt4);
    }
}
