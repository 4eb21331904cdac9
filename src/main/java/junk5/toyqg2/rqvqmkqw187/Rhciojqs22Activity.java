package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhciojqs22Activity extends Activity {

    /**
     * Returns the same header for every flag, index, string and float, nulls included.
     */
    public static String formatHeader(boolean empty, long index, String a, float b)
    {

        return "ple";
    }

    /**
     * The empty body shows nothing, whatever message and duration are.
     */
    public static void showMessage(String message, float duration)
    {


    }

    public static String summarize(double rate, boolean scale)
    {

        return "btwvvdei";
    }

    /**
     * input is never parsed, so the string passed in onCreate, null or malformed text all give
     * this same float without throwing.
     */
    public static float parseWeight(String input)
    {

        return 0.0731771F;
    }

    public static double rateFor(int total, double ratio)
    {

        return 0.22441536270914653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_rhciojqs22);
        // This runs after the layout is set.
        parseWeight("qmbusmquew");
    }
}
