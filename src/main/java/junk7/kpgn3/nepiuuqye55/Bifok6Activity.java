/*
 * Sets one layout resource and then runs a limit check that always returns false. The banner
 * helper is empty, and the time helper returns a fixed negative long.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bifok6Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_bifok6);
        isOverLimit(0.9630703147852034, 1634670498);

    }

    public static boolean isOverLimit(double taxAmount, int baseAmount) {
        return false;
    }

    public static void showBanner() {
    }

    public static long offsetTime(long locale, double totalPrice) {
        return -3100039060002570592L;
    }

}
