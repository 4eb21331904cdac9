/*
 * Inflates its layout, then calls titleText and discards the string. Each remaining helper returns
 * a literal, and none of them shares a field.
 */
package junk3.mcwdry8.sooondi148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcdos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mcwdry8_sooondi148_activity_tcdos3);
        titleText();
    }

    /**
     * Returns a fixed double for any two ints, including zero.
     */
    public static double roundTotal(int first, int second) {
        return 0.048258308132217875;
    }

    public static float rateOf(long stamp, String text) {
        return 0.35297793f;
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String titleText() {
        return "bcgceuh";
    }

    public static String tagOf(float weight, boolean flag, double value) {
        return "eprrb";
    }
}
