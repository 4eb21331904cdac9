/*
 * Calls a retry-scale getter before inflating the layout and discards its result; the message
 * helpers read none of their arguments and return fixed values.
 */
package junk3.xw7.xtgxnyspnt308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msarvvnhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageRetryScale();
        setContentView(R.layout.junk3_xw7_xtgxnyspnt308_activity_msarvvnhj7);
    }
    public static long sendMessage(String title,boolean id,long weight) {
        return -8842138753506954968L;
    }
    public static double scaleMessage(double rate) {
        return 0.7642363879072187;
    }
    /**
     * Returns the same text whatever total holds, null included, so the input is never echoed
     * back.
     */
    public static String formatMessage(String total) {
        return "bgpqln";
    }
    public static float messageRetryScale() {
        return 0.3595509F;
    }
    public static float messageDelay(long rate,String data) {
        return 0.7014056F;
    }
}
