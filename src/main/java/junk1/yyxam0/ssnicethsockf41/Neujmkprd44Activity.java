/*
 * Shows a fixed layout after calling readChannelName and dropping its string. The two other static
 * helpers have empty bodies, so the class holds no state and sends or clears nothing.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Neujmkprd44Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, and the int passed in is never read.
        Neujmkprd44Activity.readChannelName(-1349866262);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_neujmkprd44);
    }

    public static String readChannelName(int height) {
        return "evnuux";
    }

    /**
     * The empty body means no notice is sent for any combination of its three arguments.
     */
    public static void sendNotice(boolean value, boolean offset, double message) {
    }

    /**
     * Has an empty body, so calling it with either value of mode changes nothing.
     */
    public static void clearNotice(boolean mode) {
    }
}
