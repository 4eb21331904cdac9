/*
 * Calls computeTotal before inflating its layout. All four helpers just return constants, so none
 * depends on another or on the order of calls.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niregkk27Activity extends Activity {
    public static float scaleLevel(double doubleValue) {
        float result = 0.9842751f;
        return result;
    }

    /**
     * No arithmetic happens, so large ints such as the negative first argument from onCreate
     * cannot overflow a sum.
     */
    public static long computeTotal(int number, double doubleValue, double otherDouble, int otherNumber) {
        long result = 6552898144631401106l;
        return result;
    }

    /**
     * The value is not taken from the system clock; each call returns the same literal long.
     */
    public static long currentEpoch() {
        long result = 7627390878112092602l;
        return result;
    }

    /**
     * Returns a fixed double for any two ints and any double.
     */
    public static double weighScore(int number, int otherNumber, double doubleValue) {
        double result = 0.8117534716446224;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1950906531, 0.2900881057984135, 0.5107186253317885, 1340625469);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_niregkk27);
   }
}
