package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgpoyt35Activity extends Activity {

    /**
     * Nothing is multiplied: the negative base and a multiplier near 0.87 passed in onCreate give
     * this fixed double, as any pair would.
     */
    public static double multiplyFactor(int base, double multiplier)
    {

        return 0.19589432425297648;
    }

    public static String describeState(int index, double factor, float gain)
    {

        return "pnyb";
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultPriority()
    {

        return 896604029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        multiplyFactor(-1909971303, 0.8674008633765442);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_pgpoyt35);
    }
}
