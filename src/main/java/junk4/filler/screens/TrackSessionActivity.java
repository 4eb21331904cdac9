/*
 * Shows one layout screen after calling trackSession, whose empty body records nothing. levelCode
 * returns a fixed int, and reportEvent has an empty body too.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TrackSessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession(1740818131810226644L, false);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_hdhneyy17);
    }

    /**
     * Returns the same int for every ratio, NaN included.
     */
    public static int levelCode(float ratio) {
        return 99370193;
    }

    public static void reportEvent(double ratio, boolean flag, String text, float ratio2) {
        
    }

    public static void trackSession(long num, boolean flag) {
        
    }
}
