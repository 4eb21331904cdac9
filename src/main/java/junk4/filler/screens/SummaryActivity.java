/*
 * Calls summaryTitle while being created, drops the string and inflates its layout. summaryTitle,
 * summaryRatio and summaryScore return literals regardless of arguments, and applySummary has an
 * empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryTitle(true, false, 678263266);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_susil51);
    }

    public static String summaryTitle(boolean active, boolean live, int score) {
        return "phpr";
    }

    /**
     * Does nothing with level, so calling it has no effect.
     */
    public static void applySummary(float level) {
    }

    public static double summaryRatio(float chance) {
        return 0.02466945973885526;
    }

    public static float summaryScore(double rate, boolean sent, int factor) {
        return 0.6270373F;
    }
}
