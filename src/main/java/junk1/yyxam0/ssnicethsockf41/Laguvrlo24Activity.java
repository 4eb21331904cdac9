/*
 * Sets its layout first and then calls readToken, whose int result is dropped. Both static helpers
 * return a constant and share no state.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Laguvrlo24Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_laguvrlo24);
        // The token is not stored, and since the call follows setContentView it cannot affect the
        // layout.
        Laguvrlo24Activity.readToken();
    }

    /**
     * Answers true on every call, because it has no input and reads no state.
     */
    public static boolean isAuthorized() {
        return true;
    }

    public static int readToken() {
        return -1207531582;
    }
}
