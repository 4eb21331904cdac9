/*
 * Activity that shows a fixed layout after one helper call. Its five static helpers ignore their
 * inputs: they return constants or, in applyDelay's case, do nothing, and they share no state.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Janxfrjwk14Activity extends Activity
{
    public static float readMargin(String text, boolean flag, int count, long id)
    {
        return 0.46656883f;
    }

    public static int readLimit(boolean flag, String text, int count)
    {
        return 811988082;
    }

    /**
     * The body is empty, so any ratio, NaN included, is accepted with no effect.
     */
    public static void applyDelay(double ratio)
    {

    }

    public static float readPadding(long start, String text)
    {
        return 0.08876878f;
    }

    public static boolean checkReady(long start, double ratio, float size, int count)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // readPadding returns the same float for every input, so this call does not alter the
        // layout.
        readPadding(674173324375658293L, "uacldc");
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_janxfrjwk14);
    }
}
