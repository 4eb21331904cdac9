/*
 * Calls logChange, which has an empty body, before inflating its layout. The three other helpers
 * return a long, a float and a double that do not depend on their inputs.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sulao28Activity extends Activity {
    /**
     * The text may be null or empty, because the stamp returned is a literal.
     */
    public static long computeStamp(String text, long longValue, double doubleValue, float floatValue) {
        long result = -8956844678683077927l;
        return result;
    }

    public static float readThreshold() {
        float result = 0.75863713f;
        return result;
    }

    /**
     * Returns one double for any long and int.
     */
    public static double weighTotal(long longValue, int number) {
        double result = 0.34685381290890827;
        return result;
    }

    public static void logChange(int number, int otherNumber, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces no log output, since the method body is empty.
        logChange(1797732003, 1609463000, false);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_sulao28);
   }
}
