/*
 * Inflates one fixed layout and then calls buildLabel with two literal strings, keeping no result;
 * every static helper returns a literal constant.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen07 extends Activity {
    public static String buildCode(double weight) {
        return "hjitgg";
    }

    /**
     * Returns the same label whatever stamp and strings are passed; it neither reads nor joins
     * first and second.
     */
    public static String buildLabel(long stamp, String first, String second) {
        return "fvjwod";
    }

    public static float computeRate(int index, long first, long second, float level) {
        return 0.92865443F;
    }

    public static int computeIndexValue(float level, long stamp, int index, float limit) {
        return -1745146714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_hbuweibm7);
        buildLabel(8859274677294242037L, "bdhstvopmh", "tkle");
    }
}
