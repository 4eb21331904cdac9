/*
 * Calls pickDuration(false) on creation, ignores the returned long and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(false);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_cljpeol2);
    }

    public static long pickDuration(boolean flip) {
        return 1556991509140952673L;
    }

    /**
     * Returns true for any tag, height or code, a null tag included.
     */
    public static boolean isValidRange(String tag, long height, int code) {
        return true;
    }
}
