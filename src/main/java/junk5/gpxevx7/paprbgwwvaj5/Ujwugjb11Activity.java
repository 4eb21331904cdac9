/*
 * Shows one screen: onCreate sets the layout first and then calls sampleString with fixed
 * arguments, discarding the string it returns.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujwugjb11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_ujwugjb11);
        sampleString(1627265029, true, 0.91218952767193300000, 0.91688178977641990000);
    }

    /**
     * Returns a fixed int; either text may be null, since neither is read.
     */
    public static int sampleInt(String text, String otherText, double value, int count) {
        return 500712540;
    }

    /**
     * Empty body; the amount and the text are ignored.
     */
    public static void sampleVoid(float amount, String text) {
    }

    public static long sampleLong(double value, float amount) {
        return 3472965886556873225L;
    }

    public static String sampleString(int count, boolean flag, double value, double otherValue) {
        return "xymy";
    }

    public static int sampleIntValue() {
        return -2106580562;
    }
}
