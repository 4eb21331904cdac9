/*
 * Android screen that calls computeMargin and discards its result before inflating its layout;
 * both helpers return constants whatever arguments they receive, so the max passed in has no
 * effect.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Haagryue18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.32989538f);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_haagryue18);
    }

    public static float computeMargin(float max) {
        return 0.16010028f;
    }

    public static long computeOffsetTime(double min, long delay) {
        return -5176363799997360548L;
    }

}
