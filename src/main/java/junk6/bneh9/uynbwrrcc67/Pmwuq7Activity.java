/*
 * Displays one layout after calling isStable and ignoring its false result; every static helper
 * returns a literal and reads none of its arguments.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmwuq7Activity extends Activity {

    public static double scaleInput(double value) {
        return 0.4243915428589078;
    }

    public static int pickSlot(int number, int otherNumber, String text) {
        return 1267740518;
    }

    /**
     * Builds nothing from its three ints and text; one fixed string comes back for all inputs, so
     * keys from it never differ.
     */
    public static String buildKey(int number, int otherNumber, int thirdNumber, String text) {
        return "gjlcpllng";
    }

    public static String wrapText(boolean flag) {
        return "qytmmkya";
    }

    public static boolean isStable() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_pmwuq7);
    }
}
