/*
 * Shows a fixed layout after calling readQuery and dropping its string. Each static helper returns
 * a literal or does nothing, reads none of its parameters, and holds no state.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igevbwtv14Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is thrown away, and readQuery reads neither argument, so the call
        // has no visible effect.
        Igevbwtv14Activity.readQuery(6147348676118972594L, "luan");
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_igevbwtv14);
    }

    /**
     * Returns a negative constant, so it cannot be read as a number of matches.
     */
    public static int countMatches(boolean metric) {
        return -658760270;
    }

    public static String readQuery(long score, String metric) {
        return "uueoj";
    }

    public static long computeRank(long code, double host, String offset) {
        return -5536642372017389023L;
    }

    /**
     * The body is empty, so no history is cleared however often it is called.
     */
    public static void clearHistory() {
    }
}
