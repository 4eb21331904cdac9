package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rckkmer42Activity extends Activity {

    public static long sequenceNumber(double factor, String code, long source)
    {

        return 6022792002005713922L;
    }

    /**
     * The result is a fixed negative int that does not depend on cycle, offset or shift, so it
     * cannot serve as an array index.
     */
    public static int bucketIndex(int cycle, boolean positive, int offset, float shift)
    {

        return -1211250543;
    }

    public static double adjustedValue(long period, String label, double raw, int offset)
    {

        return 0.5645394825404397;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled()
    {

        return false;
    }

    /**
     * Gives the same long whether urgent is true or false.
     */
    public static long stampOffset(boolean urgent)
    {

        return 3834698807903181571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // Whatever bucketIndex returns is discarded before the layout is set.
        bucketIndex(-957615777, true, 698907449, 0.35816365F);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_rckkmer42);
    }
}
