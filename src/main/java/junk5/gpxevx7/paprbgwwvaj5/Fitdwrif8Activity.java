/*
 * Shows one screen: onCreate calls sampleFloat, ignores its constant result, then sets the layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fitdwrif8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_fitdwrif8);
    }

    /**
     * Returns the same int for any inputs, including zero or negative values.
     */
    public static int sampleInt(double value, boolean flag, long number) {
        return -185876799;
    }

    public static void sampleVoid(long number, int count) {
    }

    public static float sampleFloat() {
        return 0.33844602f;
    }
}
