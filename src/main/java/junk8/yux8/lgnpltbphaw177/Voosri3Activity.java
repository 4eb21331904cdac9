/*
 * Android screen that calls logEntry before inflating its layout. logEntry has an empty body, so
 * the call has no effect; the other two helpers return fixed values.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Voosri3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEntry(0.36980748F, "ahwvuxxirh", "vqvsntss");
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_voosri3);
    }

    public static void logEntry(float level, String tag, String message) {
    }

    public static int priorityLevel() {
        return -1776577502;
    }

    /**
     * Returns a constant; the inputs are never added, so no overflow can occur.
     */
    public static long sumStamps(long first, boolean inclusive, long second, long third) {
        return -7015888201667520841L;
    }
}
