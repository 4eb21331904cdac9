/*
 * An activity that computes a fixed score on creation, discards it, and then inflates its layout.
 * Each static helper returns a constant regardless of its arguments.
 */
package junk8.cdhuhq4.ajhktucf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncbfejk1Activity extends Activity {
    public static int computeScore(long amount, float fraction, float otherFraction, double ratio) {
        return 826609451;
    }
    public static int getLimit(int number, double ratio, boolean flag, boolean otherFlag) {
        return -1192043238;
    }
    public static boolean isValid(float fraction, double ratio, boolean flag, double otherRatio) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads none of its inputs and its int is dropped, so any values here give
        // the same result and no side effect.
        computeScore(3569825570564805795L, 0.037553012F, 0.045961738F, 0.04318826733995551);
        setContentView(R.layout.junk8_cdhuhq4_ajhktucf85_activity_ncbfejk1);
    }
}
