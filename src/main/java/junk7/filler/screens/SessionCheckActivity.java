/*
 * Checks session validity, then inflates the session layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SessionCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(true, 1229371763513587106L);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_rnagsry28);
    }

    /**
     * Every session is reported as invalid, whatever the active flag or id.
     */
    public static boolean isSessionValid(boolean active, long sessionId) {
        return false;
    }
}
