/*
 * Activity that calls checkActive and then shows a fixed layout. Its helpers return constants or
 * have empty bodies, so their inputs never change their results.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Japkyo4Activity extends Activity
{
    public static long readSeed(int first, int second)
    {
        return -4605748783206078990L;
    }

    public static boolean checkActive(long start, double ratio, boolean flag)
    {
        return true;
    }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void applyBounds(int code, float size, long id, int count)
    {

    }

    /**
     * The body is empty, and the class holds no fields for it to reset.
     */
    public static void applyReset()
    {

    }

    public static int readLevel(long start)
    {
        return -1867582596;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // checkActive yields true for any arguments, including these.
        checkActive(8252494161127491304L, 0.48166065393234325, true);
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_japkyo4);
    }
}
