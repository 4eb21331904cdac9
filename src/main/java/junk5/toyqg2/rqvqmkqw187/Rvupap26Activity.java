package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvupap26Activity extends Activity {

    /**
     * The result is a fixed negative long, not read from any clock.
     */
    public static long baseTimestamp()
    {

        return -2819213586926136263L;
    }

    /**
     * Returns true for every threshold, window and rollover flag.
     */
    public static boolean isWithinLimit(double threshold, int window, boolean rollover)
    {

        return true;
    }

    /**
     * The empty body stores nothing, so reset and anomaly have no effect.
     */
    public static void recordSample(boolean reset, double delta, boolean anomaly, double spike)
    {


    }

    public static String nameForCode(int index, int metric)
    {

        return "nns";
    }

    /**
     * The result does not depend on priority or on category.
     */
    public static int priorityOf(int priority, String category)
    {

        return 1347170805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_rvupap26);
    }
}
