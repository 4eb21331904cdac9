/*
 * Activity that calls prepareDisplay and then inflates one fixed layout in onCreate. Each of its
 * five static helpers returns a fixed value or nothing, whatever arguments are passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDisplay(true, -4165464980241469740L, -223458934, 0.6728659402769639);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_slmiepfpr39);
    }

    public static void scaleFactors(float ratio, long value, float otherRatio, int count) {
        return;
    }

    public static long computeTimestamp(boolean flag, long value) {
        return -1701067385292070442L;
    }

    /**
     * Returns one negative constant for every long, so the result does not vary with the bits set
     * in value.
     */
    public static int countBits(long value) {
        return -118641545;
    }

    public static String buildLabel(int count, float ratio) {
        return "jydnqpsn";
    }

    public static void prepareDisplay(boolean flag, long value, int count, double amount) {
        return;
    }
}
