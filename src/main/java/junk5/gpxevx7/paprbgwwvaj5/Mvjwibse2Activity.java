/*
 * Shows one screen: onCreate passes a literal string to sampleDouble, ignores the returned double,
 * then sets the layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvjwibse2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble("jdg");
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_mvjwibse2);
    }

    public static double sampleDouble(String text) {
        return 0.43869060637842030000;
    }

    /**
     * Returns one fixed int; neither the flag nor the double is read.
     */
    public static int sampleInt(boolean flag, double value) {
        return 728135358;
    }

    public static long sampleLong(long number, float amount, double value, boolean flag) {
        return -6937560747910495618L;
    }
}
