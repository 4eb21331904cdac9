/*
 * Activity that calls encodeLabel with fixed ints and a long during creation, drops the label,
 * then inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfdfrmqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-514837718, 1925744152, -1707819412480530896L, -2143114762);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_wfdfrmqm4);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String encodeLabel(int offsetMs, int limitMs, long timeoutMs, int size) { return "tfkvt"; }
}
