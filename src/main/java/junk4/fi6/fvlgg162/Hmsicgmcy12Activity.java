/*
 * Inflates a fixed layout after one static call whose float is discarded; every helper either
 * returns a constant or does nothing, ignoring its arguments and sharing no state.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmsicgmcy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(true, 0.07702333f);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_hmsicgmcy12);
    }

    public static void adjustRange(long start, long end){

    }

    /**
     * Returns the same double for any ratio, flag, text or index, a null text included.
     */
    public static double computeAngle(double ratio, boolean flag, String text, int index){
        return 0.4170901269775865;
    }

    public static long readOffset(long value, float factor){
        return -3061978542863148522L;
    }

    public static void logFlag(boolean flag){

    }

    public static float readGain(boolean flag, float factor){
        return 0.2700107f;
    }
}
