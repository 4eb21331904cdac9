/*
 * Shows one screen: onCreate only runs the platform setup and sets the layout. It calls none of
 * the static helpers, and each helper returns a fixed value or does nothing.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olfqnsku9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_olfqnsku9);
    }

    public static int sampleInt() {
        return -100614631;
    }

    public static long sampleLong(String text) {
        return 7964325275031626776L;
    }

    public static void sampleVoid(int count, double value, String text, double otherValue) {
    }

    public static double sampleDouble(float amount, String text, long number) {
        return 0.76304899753497770000;
    }

    /**
     * Returns true for any number and count.
     */
    public static boolean sampleBoolean(long number, int count) {
        return true;
    }
}
