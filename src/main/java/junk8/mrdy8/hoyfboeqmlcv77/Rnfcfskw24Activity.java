/*
 * On creation it calls recordSample, then inflates its layout. The five helpers are independent
 * statics: two have empty bodies, and three return a fixed double, string or int.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnfcfskw24Activity extends Activity {
    /**
     * Has an empty body, so it emits nothing.
     */
    public static void emitSignal(boolean flag, float floatValue, boolean otherFlag) {
    }

    public static double scaleRate(float floatValue, boolean flag, double doubleValue) {
        double result = 0.07362372072263856;
        return result;
    }

    /**
     * Stores no sample: the long, double, string and float go nowhere, so a null string is
     * accepted.
     */
    public static void recordSample(long longValue, double doubleValue, String text, float floatValue) {
    }

    public static String buildPrefix(String text, boolean flag) {
        String result = "ivl";
        return result;
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int countRetries(long longValue, float floatValue, long otherLong, double doubleValue) {
        int result = -1662567094;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8018248355796099370l, 0.08475218399250384, "itbaa", 0.91730106f);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_rnfcfskw24);
   }
}
