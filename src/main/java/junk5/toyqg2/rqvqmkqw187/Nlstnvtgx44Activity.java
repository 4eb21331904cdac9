package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlstnvtgx44Activity extends Activity {

    public static int indexOfKey(String target)
    {

        return -127864903;
    }

    /**
     * Returns false for every input, even when candidate equals reference and tolerance is
     * positive.
     */
    public static boolean isInRange(float candidate, float reference, float tolerance)
    {

        return false;
    }

    /**
     * The result does not follow from value: the roughly 0.65 passed in onCreate yields this large
     * long, not 1, as any input would.
     */
    public static long roundToLong(double value)
    {

        return 7089672888612711048L;
    }

    /**
     * a and b are never read, so the same seed comes back for every pair.
     */
    public static long mixSeed(long a, float b)
    {

        return 7631657543152140877L;
    }

    public static double weightedSum(int a, String b, float c, float d)
    {

        return 0.36213333054257424;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        roundToLong(0.6496064753721092);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_nlstnvtgx44);
    }
}
