/*
 * A screen that calls countMatches and then sets its layout. Its four static helpers keep no state
 * and each returns a literal.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjywcdnba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hgxrtalrrg", -3540373292264612377L, 0.6915229109194827, 0.7237777966859914);
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_pjywcdnba8);
    }

    public static long lastStamp() {
        return -6385464540855029711L;
    }

    public static float weighValue(int value) {
        return 0.09051877f;
    }

    public static double peekRatio() {
        return 0.6339087011889134;
    }

    /**
     * The match count is a fixed negative number, even when minScore exceeds maxScore or the
     * pattern is null.
     */
    public static int countMatches(String pattern, long limit, double minScore, double maxScore) {
        return -417276793;
    }

}
