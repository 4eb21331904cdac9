package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkwteskve18Activity extends Activity {

    /**
     * Returns true for any window, offset and threshold and for either reset flag, so the large
     * values passed in onCreate are not compared.
     */
    public static boolean isStable(long window, boolean reset, long offset, long threshold)
    {

        return true;
    }

    /**
     * The body is empty, so any drift, negative included, changes nothing.
     */
    public static void updateClock(long drift)
    {


    }

    /**
     * Gives the same tag for every input.
     */
    public static String tagFor(boolean confirmed, long offset, int index)
    {

        return "qbmeaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        isStable(5130887869179316193L, false, 8103038960241807921L, 5963724230444056877L);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_tkwteskve18);
    }
}
