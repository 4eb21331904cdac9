/*
 * Sets its layout first and then calls canSend, whose boolean result is dropped. The five static
 * helpers share no state and each returns a fixed value, so the outcome of any call is the same
 * for every input.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ityqqgtw1Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_ityqqgtw1);
        // The boolean returned is not checked, so a false answer would still leave the activity
        // shown as usual.
        Ityqqgtw1Activity.canSend(462852275);
    }

    /**
     * Answers false for all four combinations of scale and mode.
     */
    public static boolean isShareable(boolean scale, boolean mode) {
        return false;
    }

    public static boolean canSend(int flag) {
        return true;
    }

    /**
     * Returns the same negative int for any arguments, so its sign never depends on offset or
     * flag.
     */
    public static int computeTarget(boolean message, double offset, long sizeLabel, long flag) {
        return -1367096936;
    }

    /**
     * A null key gives the same false as any other input, since neither parameter is read.
     */
    public static boolean isPublic(String key, int payload) {
        return false;
    }

    public static String readChannel(double weight) {
        return "nkyegdx";
    }
}
