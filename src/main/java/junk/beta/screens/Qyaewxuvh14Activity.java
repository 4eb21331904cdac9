/*
 * Calls validateForm before setting its layout on creation. Each static method either has an empty
 * body or returns one fixed value, so its result never depends on the values passed in, including
 * null strings.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qyaewxuvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateForm has an empty body, so these arguments are never checked and the call
        // changes nothing.
        validateForm(true, 0.050506297941077194, 0.905393f);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_qyaewxuvh14);
    }

    public static double passwordStrength(float counter, boolean isSet, boolean statIsTouch, boolean verboseLevel) {
        return 0.08949549598140305;
    }

    /**
     * No statements run, so no input, whatever its value, causes a failure or a side effect.
     */
    public static void validateForm(boolean callback, double cbuffer, float blockSize) {}

    public static long generateToken(double size, float appDistFuture, long totalFiles, String dictionaryLocale) {
        return -3652565036384766415L;
    }

    public static String emailHint(long freqMin, double cbufEnd, float hidth) {
        return "bpneoos";
    }
}
