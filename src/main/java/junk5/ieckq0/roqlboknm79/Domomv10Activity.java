/*
 * Sets a fixed layout when created, after calling longFor, whose constant result is not stored.
 * All helpers return literal values that do not depend on their arguments, and they share no
 * state.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Domomv10Activity extends Activity {

    public static float defaultFloat() {
        return 0.9193936f;
    }

    public static boolean flagFor(String text, double doubleValue) {
        return true;
    }

    public static long longFrom(String text, long longValue) {
        return 8731701325249793546L;
    }

    /**
     * Returns the same long for every int pair; the negative and positive values passed from
     * onCreate are not combined.
     */
    public static long longFor(int number, int number2) {
        return -3337702918060115730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(-1788820844, 1600591251);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_domomv10);
    }
}
