/*
 * Sets a fixed layout at creation after a range check whose result is ignored. Both static checks
 * return false for every input and keep no state.
 */
package junk1.hgqypx2.bjipi64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmkimagp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("mlfv", 0.3355049f, 0.6947114f);
        setContentView(R.layout.junk1_hgqypx2_bjipi64_activity_xmkimagp22);
    }

    public static boolean checkRange(String path, float lower, float upper) {
        return false;
    }

    public static boolean validateInput(String value, boolean strict, boolean reverse, float threshold) {
        return false;
    }

    /**
     * The body is empty, so the message is neither sent nor stored.
     */
    public static void sendMessage(String message) {
    }
}
