/*
 * Sets a fixed layout and calls nothing else during creation. The two static helpers keep no
 * state: one has an empty body and the other returns a constant.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkfbuj0Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_lkfbuj0);
    }

    /**
     * The body is empty, so no dialog appears when it is called.
     */
    public static void showDialog() {
    }

    /**
     * Returns the same double for both values of timeout.
     */
    public static double computeAlpha(boolean timeout) {
        return 0.8955852397100893d;
    }
}
