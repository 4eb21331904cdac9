/*
 * Inflates the sync layout and then computes a token. The token is one constant for all inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SyncTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_rkaknj33);
        computeToken(0.628322491168005, -1757779675, 0.23094887F, "ftbop");
    }

    public static long computeToken(double ratio, int seed, float weight, String label) {
        return 2914116587060634556L;
    }

    /**
     * Answers true for every token and ratio, including a zero ratio.
     */
    public static boolean isSyncEnabled(long token, double ratio) {
        return true;
    }
}
