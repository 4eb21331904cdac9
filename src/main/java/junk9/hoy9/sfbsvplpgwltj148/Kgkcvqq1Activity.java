/*
 * Activity that calls readTilt and then shows a fixed layout. Each static helper returns a
 * constant or does nothing, whatever its inputs and call order.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgkcvqq1Activity extends Activity
{
    public static float readAlpha(long id, boolean flag, boolean other)
    {
        return 0.0478397f;
    }

    /**
     * Returns true for every argument, null strings included, because none of them is read.
     */
    public static boolean checkVisible(float size, String text, long id, String label)
    {
        return true;
    }

    public static String buildSubtitle()
    {
        return "ppve";
    }

    /**
     * The body is empty, so this call sets no color.
     */
    public static void applyColor(boolean flag, float size, String text, float weight)
    {

    }

    public static double readTilt(float size, int count)
    {
        return 0.9354238847648362;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // readTilt gives the same double for any size and count.
        readTilt(0.055771828f, -1871306942);
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_kgkcvqq1);
    }
}
