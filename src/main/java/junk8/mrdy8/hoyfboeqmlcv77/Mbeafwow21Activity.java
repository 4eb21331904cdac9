/*
 * Calls pickOffset with literal ints and a float, discards the long and then inflates its layout.
 * The other helpers also either return constants or do nothing.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbeafwow21Activity extends Activity {
    public static double estimateRatio(long longValue) {
        double result = 0.6627046497084227;
        return result;
    }

    /**
     * Takes no input and returns the same short string on each call.
     */
    public static String describeMode() {
        String result = "uuva";
        return result;
    }

    public static long pickOffset(int number, float floatValue, int otherNumber) {
        long result = -2954693590449590541l;
        return result;
    }

    /**
     * Has an empty body, so nothing is written anywhere for the given values.
     */
    public static void logEntry(double doubleValue, int number, int otherNumber, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative first argument is accepted, because it is neither range checked nor read.
        pickOffset(-788442593, 0.61650455f, 854383935);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_mbeafwow21);
   }
}
