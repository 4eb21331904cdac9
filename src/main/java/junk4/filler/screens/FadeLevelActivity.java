/*
 * Inflates the layout, then calls fadeLevel, which returns one constant float for any id and flag.
 * onCreate ignores that value, so nothing on screen depends on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FadeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_rlhgih19);
        fadeLevel(-2052513305962566166L, false);
    }

    public static float fadeLevel(long num, boolean flag) {
        return 0.41803807F;
    }
}
