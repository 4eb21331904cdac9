/*
 * On create, calls flagFor with a literal long, keeps nothing it returns, and sets a single
 * layout. Each static helper ignores its parameters and returns a constant, so no result depends
 * on input values or call order.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Doisrrck13Activity extends Activity {

    public static boolean flagFor(long longValue) {
        return false;
    }

    public static long longFor(long longValue, float floatValue, double doubleValue) {
        return -1995255803156835279L;
    }

    public static float floatFor(float floatValue, String text, boolean flag) {
        return 0.35363007f;
    }

    public static int intFrom(int number, long longValue, float floatValue) {
        return 926387204;
    }

    /**
     * A null text still yields the same int because the parameter is never dereferenced.
     */
    public static int intFor(String text) {
        return 338060149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(-3266474072437800657L);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_doisrrck13);
    }
}
