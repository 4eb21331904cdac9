/*
 * On creation it calls a shift helper with an empty body, then inflates its layout; the other
 * three helpers return constants, and no fields are shared.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsnlty17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsnlty17Activity.applyShift((-806813832));
        setContentView(R.layout.junk2_bn3_arxoy215_activity_jsnlty17);
    }

    /**
     * The negative count passed from onCreate is accepted and discarded, and no range check
     * applies.
     */
    public static void applyShift(int count) {


    }
    public static double measureLoad(int count, float factor, boolean flag) {
        return 0.2897710009716066;

    }
    public static double readRate() {
        return 0.5359710203110826;

    }
    /**
     * Returns the same long on each call, so it does not increase over time.
     */
    public static long readTicks() {
        return 1776074131643263092L;

    }

}
