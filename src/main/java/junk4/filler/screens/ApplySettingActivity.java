/*
 * Shows one layout screen after calling applySetting. That method's body is empty, so the call
 * changes no state before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ApplySettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-1531544090, 0.5425064F, false, "klsl");
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_hgahxt13);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(int count, long num, int count2) {
        return true;
    }

    public static void applySetting(int count, float ratio, boolean flag, String text) {
        
    }
}
