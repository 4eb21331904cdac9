/*
 * Calls statusFor with literal arguments and then sets its layout, and statusFor returns one fixed
 * string for any flag or number. taxRate returns a fixed float and isPaid is false for every
 * amount, zero included. commitTotals does nothing, so no totals are held.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocqohmuvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
statusFor(true,901017275, false, 4805017613604407298l);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_ocqohmuvm10);

    }

public static float  taxRate() {
        return 0.9648911f;
    }
public static void  commitTotals(double tax, long count, double total, long discount) {
    }
public static boolean  isPaid(int amount) {
        return false;
    }
public static String  statusFor(boolean expired, int capacity, boolean archived, long delta) {
        return "fxxvhc";
    }

}
