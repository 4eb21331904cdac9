/*
 * Inflates a fixed layout in onCreate and does nothing else at startup.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywcmc47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_ywcmc47);
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void applyLimit(boolean yeet, boolean frammy, double bruh) {
    }

    /**
     * Returns the same long for every input, since none of the four parameters is read.
     */
    public static long measureDelta(int bussin, double mid, int minutes, double speedhz) {
        long noprofinity = 3628539332889849694L;
        return noprofinity;
    }
}
