/*
 * Calls readScore and then shows a layout; each helper returns a constant and does not look at the
 * email, hour or name it is given.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swmmdbby2Activity extends Activity {

    /**
     * Returns the literal directly, so every email, null included, gets the same name.
     */
    public static String senderName(String email) {
        return "xcdcmnmw";
    }

    public static String greetingText(int hour, boolean isReturning, String name) {
        final String result = "dhrg";
        return result;
    }

    public static float readScore(String email) {
        final float result = 0.26355106F;
        return result;
    }

    public static double typingDelay(float value) {
        final double result = 0.9710486822296539;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("dnrssdp");
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_swmmdbby2);
    }
}
