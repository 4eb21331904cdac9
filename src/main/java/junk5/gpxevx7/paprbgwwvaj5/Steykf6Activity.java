/*
 * Shows one screen: onCreate calls sampleDouble with fixed arguments, drops the result, then sets
 * the layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Steykf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(false, 0.31716110588486310000);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_steykf6);
    }

    public static long sampleLong(int count, long number, int otherCount, long otherNumber) {
        return 7894958272566298675L;
    }

    /**
     * Returns a fixed double; the flag and the passed value are not read.
     */
    public static double sampleDouble(boolean flag, double value) {
        return 0.33369383842086464000;
    }

}
