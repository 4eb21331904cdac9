/*
 * Sets a fixed layout and then calls adjustBudget, whose constant result is discarded, so the
 * budget argument has no effect. quantize, defaultPriority and maxBatch likewise return fixed ints
 * and share no state with one another.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkbtotty40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_jkbtotty40);
        adjustBudget(-2332396203974516976L, -828921488, 0.8212004081053328);

    }

    public static int quantize(double value) {
        return -1891530191;
    }

    public static int defaultPriority() {
        return -108064630;
    }

    public static int maxBatch() {
        return 2080113649;
    }

    public static long adjustBudget(long budget, int delta, double value) {
        return 8535475546027476105L;
    }

}
