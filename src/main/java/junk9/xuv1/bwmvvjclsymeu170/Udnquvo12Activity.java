/*
 * Activity that calls countSlots before setting its layout; each of its five static helpers
 * returns a fixed value.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udnquvo12Activity extends Activity {

    public static boolean isFull() {
        return false;
    }
    public static double scoreMode(boolean a, double b, boolean c, String d) {
        return 0.9017387239459995;
    }
    public static String labelOf(boolean inverse) {
        return "lbr";
    }
    /**
     * Returns 1259838367 whether isTest is true or false.
     */
    public static int countSlots(boolean isTest) {
        return 1259838367;
    }
    /**
     * The capacity is the constant 8848210, and isFull returns false independently of it.
     */
    public static int getCapacity() {
        return 8848210;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(true);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_udnquvo12);
    }
}
