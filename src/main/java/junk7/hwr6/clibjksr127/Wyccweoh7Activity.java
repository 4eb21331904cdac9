/*
 * Inflates its layout in onCreate, then calls measureDistance and drops the result; both static
 * helpers return constants and read none of their parameters.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyccweoh7Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_wyccweoh7);
        measureDistance("vlxoautbg", -2482267475505041074L, -1621275465844940740L);
    }

    /**
     * The start label and both station values are ignored, so equal or swapped stations give the
     * same double as distinct ones.
     */
    public static double measureDistance(String mStart, long fromStation, long toStation) {
        return 0.8241414332807152;
    }

    /**
     * A null key causes no error because key is never dereferenced.
     */
    public static long hashKey(String key, int count, double factor) {
        return 2199842453695060761L;
    }
}
