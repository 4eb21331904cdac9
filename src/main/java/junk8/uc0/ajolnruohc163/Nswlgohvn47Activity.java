/*
 * Sets a fixed layout after calling checkRange and dropping its result. Of the five static
 * helpers, warmUp and coolDown are empty and the other three return constants, so none needs a
 * call order.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nswlgohvn47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nswlgohvn47Activity.checkRange(0.12407942401421712,2048386278,6559440941730213088L,true); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_nswlgohvn47);
    }

    /**
     * Returns false for every input, NaN included, because no comparison is made.
     */
    public static boolean checkRange(final double checkRange0,final int checkRange1,final long checkRange2,final boolean checkRange3){

        boolean checkRange4 = false;
        return checkRange4;
    }

    public static long measureSpan(final double measureSpan0,final String measureSpan1){

        long measureSpan2 = -6968752341039305831L;
        return measureSpan2;
    }

    public static void warmUp(){

    }

    public static void coolDown(){

    }

    public static int scoreSample(final double scoreSample0,final int scoreSample1,final boolean scoreSample2){

        int scoreSample3 = -1341499755;

        return scoreSample3;
    }

}
