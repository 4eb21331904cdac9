/*
 * Calls computeWindow with literal arguments and discards the value before setting the layout.
 * Each helper returns a fixed result, independent of its parameters, and keeps no state.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asyex40Activity extends Activity {

    public static int computeBucket(int index, double value, float ratio, boolean flag) {
        return 1251022040;
    }

    public static String buildTag(int index, int count) {
        return "ixfjqmhhn";
    }

    public static long computeInterval(double value, boolean flag) {
        return -3229289041909653038L;
    }

    /**
     * Returns the same long whatever seed, flag or label is passed, so the result does not vary
     * with seed.
     */
    public static long computeExpiry(long seed, boolean flag, String label) {
        return 8805398184853822985L;
    }

    /**
     * Neither value nor limit is read or compared, so the result is constant.
     */
    public static long computeWindow(double value, String label, double limit) {
        return 953886505714445722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.7508600992276745, "gnfquyftg", 0.9232524641964316);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_asyex40);
    }
}
