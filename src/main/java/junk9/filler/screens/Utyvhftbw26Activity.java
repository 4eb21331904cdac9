/*
 * Shows one screen. onCreate runs the superclass setup, calls scaleValue and drops its result,
 * then inflates the activity's layout. The static helpers keep no fields and return fixed literals
 * whatever their arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utyvhftbw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing uses the returned float, and scaleValue has no side effects, so this call does
        // not change what the screen shows.
        scaleValue(0.84725195F, -3504467681292499036L); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_utyvhftbw26);
    }

    public static float scaleValue(float radius, long value) {
        return 0.33219296f;
    }

    public static int readCount() {
        return 234777913;
    }

    public static int computeOffset(double snapshot, boolean record) {
        return -1534329010;
    }

    public static long measureDuration(float token) {
        return -7479522521944200604L;
    }
}
