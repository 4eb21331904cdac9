/*
 * Reads a message limit, then inflates the messaging layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MessageLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageLimit(true, true, -1756146718, -8724233860505600000L);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_acnfp16);
    }

    /**
     * Returns the same float for any group, premium, count or since value. Negative counts and
     * times are accepted.
     */
    public static float getMessageLimit(boolean group, boolean premium, int count, long since) {
        return 0.5130191F;
    }

    /**
     * The body is empty, so no ping is sent.
     */
    public static void sendTypingPing(double interval, double delay, long chatId, double timeout) {}
}
