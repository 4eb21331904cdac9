/*
 * Activity that inflates its layout and then calls composeText. Each static helper returns a fixed
 * value or does nothing, so calling them in any order gives the same results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_xxmqtxpy23);
        composeText("kgwikfrasv", 634568080, 0.7991298260537504);
    }

    /**
     * Returns the same string for any text, count and amount; text is never read, so null is
     * accepted.
     */
    public static String composeText(String text, int count, double amount) {
        return "onm";
    }

    public static float scaleWeight(double amount, int count) {
        return 0.6864582f;
    }

    public static void notifyChange(double amount, double otherAmount, String text, String otherText) {
        return;
    }

    public static long accumulateTotal(double amount, int count, int otherCount) {
        return -7502837480292431884L;
    }

    public static boolean matchToken(long value, int count, String text) {
        return false;
    }
}
