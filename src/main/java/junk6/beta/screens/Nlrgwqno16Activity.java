/*
 * Sets a fixed layout on creation after calling defaultLimit. The helpers return constants
 * regardless of input: shouldRetry always reports false and weightOf ignores its text.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlrgwqno16Activity extends Activity {

    /**
     * Returns a negative constant.
     */
    public static int defaultLimit() {
        return -902948722;
    }

    public static boolean shouldRetry(boolean enabled, float ratio, String text) {
        return false;
    }

    public static double weightOf(String text) {
        return 0.20172542787954373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_nlrgwqno16);
    }
}
