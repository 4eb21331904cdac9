/*
 * Calls measureWidth, then shows one layout; each helper returns a constant, so the text and its
 * size play no part in the result.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fanppgko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("mobgvw", 0.37178153F);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_fanppgko13);
    }

    public static float measureWidth(String text, float size) { return 0.77071595F; }

    /**
     * Returns false for any score or timestamp.
     */
    public static boolean shouldRefresh(float score, long timestamp) { return false; }

    public static boolean isReady(long deadline, long limit) { return true; }
}
