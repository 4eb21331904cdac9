/*
 * Activity that only sets its fixed layout. onCreate calls none of its four static helpers, which
 * return constants or do nothing.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orjtoc0Activity extends Activity
{
    public static int readCode(long id, double ratio, String text)
    {
        return -1788924241;
    }

    /**
     * Returns false whatever the count and ratio.
     */
    public static boolean checkPlaying(int count, double ratio)
    {
        return false;
    }

    /**
     * Returns false for both flag values and any count.
     */
    public static boolean checkEnabled(boolean flag, int count)
    {
        return false;
    }

    /**
     * The body is empty, so this method has no effect.
     */
    public static void applyFrame(float size, double ratio, double other, long id)
    {

    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_orjtoc0);
    }
}
