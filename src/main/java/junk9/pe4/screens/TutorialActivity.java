/*
 * Screen that calls tutorialDelay before inflating its layout and discards the long, so no delay
 * or timer is started. showTutorialHint has an empty body, and tutorialLabel and tutorialCaption
 * return fixed strings; the caption ignores all four of its arguments.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialDelay();
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_pxtiscau0);
    }

    public static void showTutorialHint(String text, String otherText) {
        return;
    }

    public static String tutorialLabel() {
        return "seiupabc";
    }

    public static String tutorialCaption(double doubleValue, String text, float floatValue, float otherFloatValue) {
        return "mgrbyhyji";
    }

    public static long tutorialDelay() {
        return 5527884931946283617L;
    }
}
