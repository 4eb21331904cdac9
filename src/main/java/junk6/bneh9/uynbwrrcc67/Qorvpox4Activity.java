/*
 * Displays one layout after calling flushQueue, which returns immediately since the class holds no
 * queue or other field; the other helpers ignore their arguments and return constants.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qorvpox4Activity extends Activity {

    public static boolean containsFlag(String text, int number) {
        return false;
    }

    public static long deriveStamp(double value, String text, int number) {
        return 5001689423484839978L;
    }

    public static void flushQueue() {
        return;
    }

    /**
     * No division happens, so empty or null strings and a zero amount all yield the same double.
     */
    public static double ratioOf(String text, String otherText, long amount) {
        return 0.7661863891057834;
    }

    public static float biasValue(int number, double value) {
        return 0.5730783f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_qorvpox4);
    }
}
