/*
 * Shows one layout screen after calling isEnabled, which returns true for any ratio, flag and
 * count. The result is thrown away, so it has no effect on what is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6839570161046542, true, 637213364);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_esmwjbikn2);
    }

    public static boolean isEnabled(double ratio, boolean flag, int count) {
        return true;
    }
}
