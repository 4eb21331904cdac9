/*
 * Shows one screen: onCreate sets the layout and then calls sampleVoid, an empty static method,
 * with a literal string and a long.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sabetved1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_sabetved1);
        sampleVoid("evvlqxsvk", 1584534670108881828L);
    }

    public static int sampleInt() {
        return -1621577315;
    }

    public static String sampleString(String text, float amount, float otherAmount) {
        return "bfrvvua";
    }

    public static long sampleLong(float amount, double value, long number) {
        return 2013053442319742900L;
    }

    /**
     * Returns a fixed int; the float and the double are not read.
     */
    public static int sampleIntPair(float amount, double value) {
        return -355756698;
    }

    /**
     * Empty body, so the call from onCreate does nothing.
     */
    public static void sampleVoid(String text, long number) {
    }
}
