/*
 * Activity that calls scoreText and then sets its layout; each of its three static helpers returns
 * a constant.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkxrlq33Activity extends Activity {

    public static int countMatches(double threshold, boolean strict, String term) {
        return -2094311825;
    }
    public static long computeStamp(long base, String text) {
        return -172852128970071443L;
    }
    /**
     * Returns 0.51768315f for any input and base, so the score never depends on the text.
     */
    public static float scoreText(String input, float base) {
        return 0.51768315f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("gxjjndyl", 0.8439929f);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_lkxrlq33);
    }
}
