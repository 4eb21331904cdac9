/*
 * Activity that calls describeState and then inflates its layout; the four static helpers return
 * fixed values independent of their parameters.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jngcettsl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,0.47038913F,383764005,true);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_jngcettsl16);
    }

    public static float gainFor(boolean low) {
        return 0.97387075F;
    }
    public static boolean isVisible(boolean middle) {
        return true;
    }
    /**
     * Returns false for every input, including a null right.
     */
    public static boolean shouldRetry(double left, float start, long end, String right) {
        return false;
    }
    /**
     * The description is the same string whatever start, mid, end and left are.
     */
    public static String describeState(boolean start, float mid, int end, boolean left) {
        return "yyokqwnl";
    }

}
