/*
 * Inflates one fixed layout after calling computeRatio. computeRatio returns one fixed double for
 * any seed, bias, flag and offset, and readOffset returns one fixed negative long for any source
 * string and levels.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(187909892, 0.04038535453538572, true, 9085962164950593088L);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_altnlsvhi4);
    }

    public static double computeRatio(int seed, double bias, boolean strict, long offset) {
        return 0.037793452852445286;
    }

    public static long readOffset(String source, int level, int delta) {
        return -7209577423946632279L;
    }

}
