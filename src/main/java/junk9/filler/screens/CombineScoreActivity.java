/*
 * An Android screen that calls combineScore with fixed floats, a string and a flag, then inflates
 * its layout. combineScore, spanTicks and bucketOf each return one fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CombineScoreActivity extends Activity {

    public static double combineScore(float part, float picked, String inflater, boolean presentationListener) {
        return 0.678727194435658;
    }

    /**
     * Returns a negative constant for all inputs, so a caller that expects a non-negative span of
     * ticks gets a value below zero.
     */
    public static long spanTicks(boolean motionAbnormalityBool, int skuDiscountRate, double actRevision) {
        return -1327828839333348414L;
    }

    public static int bucketOf(String shAreaLevelBtn, double tipAccountLists) {
        return 861971113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(0.17909193f, 0.72248435f, "jmsgiult", false);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_ugehosq31);
    }
}
