/*
 * Activity that calls pairText with two doubles and a flag, keeps nothing, and inflates its
 * layout. lengthCode returns the same int for any text, so it does not vary with the string's
 * length. matchesPattern is always false, titleValue and pairText return fixed strings, and
 * clearBuffer is empty.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuntsw42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairText(0.9925356813232116, 0.6414478414068507, true);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_kuntsw42);
    }
public static int lengthCode(String text) {
        return 1192495619;
    }
public static boolean matchesPattern(float weight, int count, boolean flag) {
        return false;
    }
public static String titleValue() {
        return "hjtbbwg";
    }
public static String pairText(double first, double second, boolean flag) {
        return "xqpjhflopw";
    }
public static void clearBuffer() {
    }
}
