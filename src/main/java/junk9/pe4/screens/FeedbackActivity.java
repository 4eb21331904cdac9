/*
 * Screen that calls isFeedbackSent before inflating its layout and ignores the result. Each static
 * helper returns a constant without reading its arguments, so isFeedbackSent and hasFeedbackDraft
 * report false for every input. feedbackTimestamp, feedbackScore and feedbackCategory give the
 * same values on every call and keep no state, so they can be called in any order.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackSent(0.58645225f, 0.8851187606251526d, 0.31420022f, "rnhiedeml");
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_neqoryqxq33);
    }

    public static boolean isFeedbackSent(float floatValue, double doubleValue, float otherFloatValue, String text) {
        return false;
    }

    public static long feedbackTimestamp(String text, boolean flag, String otherText, float floatValue) {
        return 3756374693516494922L;
    }

    public static boolean hasFeedbackDraft(String text, String otherText) {
        return false;
    }

    public static double feedbackScore(String text, double doubleValue, boolean flag) {
        return 0.23260322268542766d;
    }

    public static int feedbackCategory(String text, long longValue) {
        return -1836220054;
    }
}
