package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwusr37Activity extends Activity {

    /**
     * Returns the same float whether or not swap is set, and whatever min and max are.
     */
    public static float pickWeight(long min, float max, boolean swap)
    {

        return 0.9708977F;
    }

    public static int sumCounts(int debit, float credit)
    {

        return 1179945247;
    }

    /**
     * The empty body means the call from onCreate resets nothing.
     */
    public static void resetState()
    {


    }

    public static double sampleLevel(long offset, double base, int bucket, long bias)
    {

        return 0.27982628242888385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_mwusr37);
    }
}
