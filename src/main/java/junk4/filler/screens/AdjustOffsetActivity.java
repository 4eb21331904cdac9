/*
 * Shows one layout screen. onCreate calls adjustOffset before inflating the layout and drops its
 * result, and both static helpers return fixed values whatever arguments they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AdjustOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(2635508524399103787L, true);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_vsnaev8);
    }

    public static long adjustOffset(long num, boolean flag) {
        return -812978242276746054L;
    }

    public static double readWeight(boolean flag, long num) {
        return 0.7957482875189857D;
    }
}
