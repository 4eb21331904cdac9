/*
 * Activity that inflates its layout and then calls queryId with fixed arguments. Two of its
 * helpers are empty and one returns a constant.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Epcdhqwkt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_epcdhqwkt23);
        queryId("fhayhiec", -1215489433);
    }

    /**
     * Empty body, so any baseline and targets count leave state unchanged.
     */
    public static void pulse(double baseline, int targets) {
        // No-op
    }

    /**
     * Does nothing for any scale.
     */
    public static void applyLevel(float scale) {
        // No-op
    }

    /**
     * seed and maxTokens are ignored, so a null seed still returns the same long.
     */
    public static long queryId(String seed, int maxTokens) {
        return 3490521470595932655L;
    }
}
