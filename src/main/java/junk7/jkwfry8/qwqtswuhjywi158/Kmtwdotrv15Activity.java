/*
 * Activity that calls isMatch with a literal identifier, discards its false result, and then
 * inflates its layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmtwdotrv15Activity extends Activity {

    /**
     * Always false, even when identifier is null or empty.
     */
    public static boolean isMatch(String identifier, boolean tasks) {
        return false;
    }

    /**
     * Fixed double; an endTime before startTime makes no difference.
     */
    public static double computeWeight(long startTime, long endTime, String key) {
        return 0.960252116382235;
    }

    public static float computeScore(String primaryUser, float secondaryToken, int apiType, float dataToken) {
        return 0.70957154F;
    }
    /**
     * Returns one int literal.
     */
    public static int getPriority() {
        return -313847611;
    }
    /**
     * Always true; temperature is never compared against scalar or max.
     */
    public static boolean isInRange(double temperature, float scalar, float max) {
        return true;
    }



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("cln", false);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_kmtwdotrv15);
    }
}
