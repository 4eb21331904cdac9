/*
 * Shows a fixed layout after one call to computeSlot whose int result is dropped. The three static
 * helpers keep no state and each returns a constant that no argument can change.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anrwgs8Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative int is not stored. Both string arguments could be null without
        // effect, since computeSlot reads neither.
        Anrwgs8Activity.computeSlot(2111166150, "xsbxkcy", "hcflqmd");
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_anrwgs8);
    }

    public static int computeSlot(int timeout, String offset, String query) {
        return -959273785;
    }

    public static String readName(long message, int payload) {
        return "pqb";
    }

    /**
     * Answers false for every value, NaN and infinities included.
     */
    public static boolean isFull(double value) {
        return false;
    }
}
