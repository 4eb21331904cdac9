/*
 * Displays one layout: onCreate calls computeRatio once before setContentView, and the ratio it
 * returns is not stored.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvosykq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.38066125f, "gktknskg", 290843051253983936L, -9156908710862529070L);
        setContentView(R.layout.junk1_faic0_uraknoa18_activity_yvosykq14);
    }
    /**
     * Ignores all four arguments and returns 0.981634011870737 on every call.
     */
    public static double computeRatio(float computeRatioParam, String computeRatioParam2, long computeRatioParam3, long computeRatioParam4) {
        return 0.981634011870737;
    }
}
