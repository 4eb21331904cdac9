/*
 * Shows one layout when created. flagFor is called first with literal arguments and its result is
 * not kept. The helpers return fixed strings or a fixed boolean no matter what they are given.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxknpat9Activity extends Activity {

    /**
     * Returns true here as well; the false flag passed from onCreate does not change the outcome.
     */
    public static boolean flagFor(String text, long longValue, double doubleValue, boolean flag) {
        return true;
    }

    public static String textFrom(boolean flag, int number, int number2) {
        return "nysucg";
    }

    public static String textFor(boolean flag) {
        return "nuyqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor("ygnhjsqe", 7874677092555912360L, 0.32520460293970666d, false);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_cxknpat9);
    }
}
