/*
 * Displays a fixed layout after calling buildCaption with constants. Each of the five static
 * helpers returns a fixed string or double, so captions, summaries and details never reflect their
 * inputs.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spjhrd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded, and buildCaption has no side effects.
        buildCaption(0.3514545f, -2017562015, 0.69822925f);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_spjhrd29);
    }

    public static String buildCaption(float ratio, int number, float secondRatio) {
        return "ukbsli";
    }

    public static String buildSummary(float ratio, long stamp) {
        return "gpvuvgbso";
    }

    /**
     * The text and ratio are ignored, so the scale stays 0.9202675489852137 for any input,
     * including null text.
     */
    public static double computeScale(String text, float ratio) {
        return 0.9202675489852137;
    }

    public static double computeBias(float ratio, String text) {
        return 0.3452778824663467;
    }

    public static String buildDetail(int number, boolean flag, long stamp) {
        return "dlsbpvsvb";
    }
}
