/*
 * Activity that makes one call, discards the key it gets back and then sets its layout. Its five
 * static helpers each return a fixed value whatever they are passed.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhojoe28Activity extends Activity {
    /**
     * Neither id nor tag affects the result: any arguments give -5903965955292705608L.
     */
    public static long keyOf(long id, boolean flag, String tag, float level) {
        return -5903965955292705608L;
    }

    public static double getRatio() {
        return 0.2833375114126949;
    }

    public static String getTag() {
        return "atjp";
    }

    /**
     * Returns false for every input, so nothing passes this check.
     */
    public static boolean isValid(int value, long id, String tag, int code) {
        return false;
    }

    public static double scoreOf(String tag) {
        return 0.8201022683868858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, and the view is set right after.
        keyOf(-6881728631016406458L, true, "xtnvbdqs", 0.31611854f);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_lhojoe28);
    }
}
