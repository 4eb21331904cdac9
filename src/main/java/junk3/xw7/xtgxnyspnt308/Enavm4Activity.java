/*
 * Calls a timestamp helper during creation, ignores the result, then inflates the layout; the five
 * static order helpers each return a fixed value and read none of their parameters.
 */
package junk3.xw7.xtgxnyspnt308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enavm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTimestamp(-8741571474149777868L);
        setContentView(R.layout.junk3_xw7_xtgxnyspnt308_activity_enavm4);
    }
    public static long orderDeadline(boolean weight,boolean threshold, String seed) {
        return -2800744336793103553L;
    }
    /**
     * Returns the same string for any angle, threshold, status or amount, so ids built from it
     * never differ.
     */
    public static String formatOrderId(long angle,float threshold,float status,double amount) {
        return "kmrunhhegb";
    }
    public static long orderTimestamp(long path) {
        return -6597792229776502894L;
    }
    public static long queueOrder(String count,double scale,double sum) {
        return -2265261584925660106L;
    }
    public static int orderPriority(double angle,long flag,float limit,double budget) {
        return -124044743;
    }
}
