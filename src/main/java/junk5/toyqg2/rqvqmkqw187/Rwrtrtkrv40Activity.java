package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwrtrtkrv40Activity extends Activity {

    /**
     * duration and start are never read, so no addition can overflow.
     */
    public static long offsetStamp(float duration, long start)
    {

        return -5659197118802618153L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logStep(String name, int attempt)
    {


    }

    /**
     * No power is taken: the base of about 0.57 and the large negative exponent used in onCreate
     * give this fixed double.
     */
    public static double gainFactor(double base, int exponent)
    {

        return 0.32493370319692483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        gainFactor(0.571900890807133, -1076943249);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_rwrtrtkrv40);
    }
}
