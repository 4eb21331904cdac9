/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and return constants, so they share no state and may be called in any order.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blofg5Activity extends Activity
{
    public static float readScale(int code, String label, int count, double ratio)
    {
        return 0.69823724f;
    }

    public static double readWeight(long start, double scale, long low, long high)
    {
        return 0.32375509818601456;
    }

    public static boolean checkFlag(String text, int index)
    {
        return true;
    }

    public static double readFactor(int first, int second)
    {
        return 0.686185517956014;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // readFactor returns the same double for any pair of ints and has no side effect, so this
        // call does not change what setContentView shows.
        readFactor(864081166, -2068486533);
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_blofg5);
    }
}
