/*
 * Sets a fixed layout after calling countAttempts and dropping its result. Each of the five static
 * helpers returns one literal, with no fields or counters behind them.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rarbh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rarbh31Activity.countAttempts(); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_rarbh31);
    }

    public static long wrapOffset(final long wrapOffset0){

        long wrapOffset1 = -3575558009279368924L;
        return wrapOffset1;
    }

    /**
     * Returns false for all four arguments, so no input ever passes this test.
     */
    public static boolean testGate(final long testGate0,final double testGate1,final long testGate2,final float testGate3){

        boolean testGate4 = false;
        return testGate4;
    }

    public static long mapTotal(final double mapTotal0,final float mapTotal1){

        long mapTotal2 = 7170316023055759001L;
        return mapTotal2;
    }

    public static String describeMode(){

        String describeMode0 = "lqo";

        return describeMode0;
    }

    /**
     * Nothing is counted or incremented, so every call returns the same int.
     */
    public static int countAttempts(){

        int countAttempts0 = 859541214;
        return countAttempts0;
    }

}
