/*
 * Sets a fixed layout after calling isAboveFloor and dropping its result. Each of the three
 * non-void helpers returns a constant, and adjustBias is empty.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pevecto30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pevecto30Activity.isAboveFloor(0.054903924F); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_pevecto30);
    }

    /**
     * Returns true for any float, negatives and NaN included, since no floor is compared.
     */
    public static boolean isAboveFloor(final float isAboveFloor0){

        boolean isAboveFloor1 = true;
        return isAboveFloor1;
    }

    /**
     * Returns false for every pair of floats, whatever their order.
     */
    public static boolean isWithinBand(final float isWithinBand0,final float isWithinBand1){

        boolean isWithinBand2 = false;
        return isWithinBand2;
    }

    public static long encodeFrame(final long encodeFrame0,final double encodeFrame1,final boolean encodeFrame2,final String encodeFrame3){

        long encodeFrame4 = -7113118866143454895L;
        return encodeFrame4;
    }

    public static void adjustBias(final int adjustBias0,final double adjustBias1){

    }

}
