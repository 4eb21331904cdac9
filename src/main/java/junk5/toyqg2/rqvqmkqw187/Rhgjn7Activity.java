package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhgjn7Activity extends Activity {

    /**
     * The body is empty, so no view is refreshed whatever the flags are.
     */
    public static void refreshView(float ref, boolean cleared, boolean popup)
    {


    }

    /**
     * Returns the same negative count on every call.
     */
    public static int pendingCount()
    {

        return -332467788;
    }

    public static double scaleByIndex(int attempt, float rate)
    {

        return 0.04646626310901969;
    }

    /**
     * Always reports true.
     */
    public static boolean hasUpdates()
    {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The count is discarded, so the call has no effect.
        pendingCount();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_rhgjn7);
    }
}
