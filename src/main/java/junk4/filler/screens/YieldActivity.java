/*
 * Sets its layout first and then calls yieldEnabled, ignoring the boolean. yieldEnabled answers
 * true for all sixteen flag combinations and yieldRatio returns one fixed double; neither reads
 * its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_yaejw10);
        yieldEnabled(false, false, false, true);
    }

    public static boolean yieldEnabled(boolean email, boolean limit, boolean active, boolean paused) {
        return true;
    }

    public static double yieldRatio(String label, boolean archived, String value, String salt) {
        return 0.014080650940019201;
    }
}
