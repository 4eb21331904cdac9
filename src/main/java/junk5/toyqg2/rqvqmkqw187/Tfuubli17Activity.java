package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfuubli17Activity extends Activity {

    /**
     * low, span and scheme are never read, so a zero span or a null scheme gives the same count.
     */
    public static int countSteps(double low, double span, String scheme)
    {

        return 343823862;
    }

    public static int totalCount()
    {

        return 1519632624;
    }

    /**
     * Gives the same summary for every combination of arguments.
     */
    public static String formatSummary(float minimum, double scale, long duration, int variant)
    {

        return "afokeipki";
    }

    public static float ratioValue()
    {

        return 0.6738323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The float it returns is discarded before the layout is set.
        ratioValue();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_tfuubli17);
    }
}
