/*
 * Shows one screen from its layout after calling hashPair; each static helper returns a constant
 * or nothing, ignoring its inputs, so no state links them.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ultxjji32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.101992965F, 0.23656831445551552);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_ultxjji32);
    }

    public static double readRatio() {
        return 0.08241943676913954;
    }

    public static void clampBounds(long id, float min, float max, float value) {
    }

    /**
     * Returns 0.81320935F for every combination of prefix, suffix, index and separator, null
     * included.
     */
    public static float buildKey(String prefix, String suffix, int index, String separator) {
        return 0.81320935F;
    }

    public static int hashPair(float first, double second) {
        return -585685131;
    }

}
