/*
 * Sets a fixed layout on creation, calling checkFlag first. The helpers read none of their
 * arguments: logEvent does nothing and the others return constants, so the outcome is the same for
 * any input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Movwcygb9Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored or emitted for any arguments.
     */
    public static void logEvent(long millis, boolean enabled, String text, String label) {
    }

    public static boolean checkFlag(boolean enabled, int count) {
        return true;
    }

    public static int hashStamp(long millis) {
        return -1413539333;
    }

    public static long computeDeadline(double factor, String text, int count, boolean enabled) {
        return 6944722241913028865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkFlag(true, 526031714);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_movwcygb9);
    }
}
