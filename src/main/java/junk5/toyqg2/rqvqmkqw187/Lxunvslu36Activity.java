package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxunvslu36Activity extends Activity {

    /**
     * Returns the same negative int for any total, current, decay or target, so the result is not
     * bounded by total.
     */
    public static int countItems(int total, int current, boolean decay, double target)
    {

        return -574119309;
    }

    public static double scaleRate(long cycle, double blend, double input, long shift)
    {

        return 0.1766422154589995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The large cycle and shift values are never read, so long overflow cannot occur here.
        scaleRate(6239929688298106470L, 0.8372225261082372, 0.30310905953613776, -1324826908933281978L);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_lxunvslu36);
    }
}
