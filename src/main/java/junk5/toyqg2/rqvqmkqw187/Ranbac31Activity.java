package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ranbac31Activity extends Activity {

    /**
     * Returns the same negative int whether success is true or false.
     */
    public static int countHits(boolean success, float ratio)
    {

        return -286356471;
    }

    /**
     * Returns true for any difference, zero and negative values included.
     */
    public static boolean isPositive(int difference)
    {

        return true;
    }

    public static String labelText()
    {

        return "wifqno";
    }

    /**
     * total is taken as a String but never parsed, so null or non-numeric text cannot throw.
     */
    public static float fractionOf(String total, long parts)
    {

        return 0.07796574F;
    }

    public static float blendRatio(boolean boost, boolean lock, int threshold)
    {

        return 0.21456969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The negative threshold is never read.
        blendRatio(true, false, -1821410994);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_ranbac31);
    }
}
