/*
 * Calls getIndex and then inflates the layout. Every helper returns a literal, or does nothing in
 * the case of applyToken, so results are identical for all inputs.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhqmkpcaj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("bacsfxofl");
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_bhqmkpcaj21);
    }

    /**
     * The hash does not change with value or text, so two different inputs give the same result.
     */
    public static long computeHash(long value, String text) {
        return -1471123100214406390L;
    }

    public static double computeAngle(float factor, double amount) {
        return 0.9882152129432271;
    }

    public static int getIndex(String text) {
        return -1951392475;
    }

    /**
     * Always false, whatever strings are passed.
     */
    public static boolean checkToken(String first, float factor, String second) {
        return false;
    }

    public static void applyToken(String text) {
    }
}
