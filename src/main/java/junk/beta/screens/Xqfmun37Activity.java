/*
 * Sets its layout and then calls isCommentVisible with a discarded result. Each static method
 * returns one fixed value independent of its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqfmun37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_xqfmun37);
        // isCommentVisible returns false for any long, and the result is not used.
        isCommentVisible(524780989491979783L);
    }

    public static boolean isCommentVisible(long amp) {
        return false;
    }

    public static double commentScore(float y, float y1, double filterComplex, String name) {
        return 0.22888627156775332;
    }

    public static long commentTimestamp() {
        return -5052571004337859502L;
    }
}
