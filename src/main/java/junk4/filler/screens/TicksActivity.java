/*
 * Shows one layout screen. onCreate calls toTicks, which returns a fixed long for any float, and
 * discards it, so no conversion reaches the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.19851357F);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_qfetmt16);
    }

    public static String buildLabel(double ratio, long num, int count, long num2) {
        return "dmpgqshco";
    }

    /**
     * Returns the same int for any strings, so null or unparsable text never raises an exception
     * here.
     */
    public static int parseIndex(String text, double ratio, String text2, float ratio2) {
        return 1644214914;
    }

    public static boolean isValid(long num, long num2, int count) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static long toTicks(float ratio) {
        return 8164815908940567936L;
    }
}
