/*
 * Shows one screen: onCreate sets the layout, then calls sampleBoolean with fixed arguments and
 * drops the result.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxwvwijb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_qxwvwijb19);
        // Runs after setContentView, so the layout is already in place when the helper is called;
        // the helper reads none of its arguments and returns true.
        sampleBoolean(0.04472065655170321, -4835534221479557739L, -4579008159911197146L, 0.36804175201146060000);
    }

    public static long sampleLong(float amount, String text, String otherText) {
        return -1231688953654502375L;
    }

    public static boolean sampleBoolean(double value, long number, long otherNumber, double otherValue) {
        return true;
    }

    public static float sampleFloat(int count, double value, float amount, String text) {
        return 0.6304635f;
    }

    public static int sampleInt() {
        return 312083643;
    }

    /**
     * Returns a fixed string; the text, flag and amount are not read.
     */
    public static String sampleString(String text, boolean flag, float amount) {
        return "xlnlhk";
    }
}
