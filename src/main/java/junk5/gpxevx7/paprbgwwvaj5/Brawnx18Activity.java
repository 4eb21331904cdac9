/*
 * Builds one screen: onCreate runs the platform setup, calls sampleDouble and drops its return
 * value, then sets this activity's layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brawnx18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_brawnx18);
    }

    /**
     * Empty body, so every argument is ignored.
     */
    public static void sampleVoid(float amount, float otherAmount, float thirdAmount) {
    }

    public static double sampleDouble() {
        return 0.87587242612661750000;
    }

    public static String sampleString(String text, float amount, float otherAmount, double value) {
        return "rge";
    }
}
