package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhduwft16Activity extends Activity {

    /**
     * Returns the same long on every call, not a recorded time.
     */
    public static long lastSeenStamp()
    {

        return 4366103058604212660L;
    }

    /**
     * The body is empty, so any level, negative included, has no effect.
     */
    public static void setPriority(int level)
    {


    }

    public static int pickIndex(boolean flip, double angle, float speed, boolean delay)
    {

        return 1184538993;
    }

    /**
     * Nothing is recorded, whatever the message or the retry count.
     */
    public static void recordEvent(int attempt, String message, boolean verbose, int retries)
    {


    }

    public static double scaleInput(float measurement)
    {

        return 0.31904881526299345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_uhduwft16);
        // The value near 0.51 passed here is never read, and the result is discarded.
        scaleInput(0.50787556F);
    }
}
