/*
 * Calls readCounter with three locals, then inflates its layout; readCounter and storeSample have
 * empty bodies, and the other two helpers return fixed numbers.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Liswncldb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double weight = 0.31425105432121003d;
        int count = 2119844562;
        readCounter(enabled, weight, count);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_liswncldb16);
    }

    public static void storeSample(long id, float ratio) {
    }

    /**
     * The body is empty, so no value is read or returned whatever the arguments.
     */
    public static void readCounter(boolean enabled, double weight, int count) {
    }

    /**
     * Returns a fixed negative int for any ratio or label.
     */
    public static int findIndex(float ratio, String label) {
        return -1346650598;
    }

    /**
     * Returns the same long for any id, weight or factor.
     */
    public static long combineValues(long id, double weight, double factor) {
        return 9212207712479184242L;
    }
}
