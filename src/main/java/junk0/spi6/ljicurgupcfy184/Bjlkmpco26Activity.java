/*
 * Calls readSeed before inflating the layout. Each static read method returns a constant, so
 * repeated calls with any seed, stamp or label, null included, yield the same value.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjlkmpco26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-4285340533619056425L);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_bjlkmpco26);
    }

    public static double readMeasure(int count, float ratio, String label, long stamp)
    {
        return 0.6265995498251987d;
    }

    public static double readDelta(long stamp, String label)
    {
        return 0.9764032000311867d;
    }

    /**
     * Returns the same long for every seed; nothing is derived from the argument.
     */
    public static long readSeed(long seed)
    {
        return -1331878377469132679L;
    }

    public static String readKey(double key)
    {
        return "anbtcuungh";
    }
}
