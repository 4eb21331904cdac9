/*
 * Displays one layout after calling publishUpdate, which returns at once without sending anything;
 * the other static helpers each return one literal and read none of their arguments, so they share
 * no state and need no call order.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbjooi35Activity extends Activity {

    public static String renderTitle(double value, long amount, long otherAmount) {
        return "wab";
    }

    public static float computeScale(double value, boolean flag, String text, String otherText) {
        return 0.46509635f;
    }

    public static void publishUpdate(float ratio, boolean flag, String text) {
        return;
    }

    public static double estimateLoad(long amount, String text, double value, String otherText) {
        return 0.7381173976838779;
    }

    /**
     * Returns the same negative int for any number, flag and strings, null strings included.
     */
    public static int resolveCode(int number, boolean flag, String text, String otherText) {
        return -494922321;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.41126f, false,"gwkwphf");
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_kbjooi35);
    }
}
