/*
 * Activity that shows one fixed layout. Its five static helpers each return a fixed value without
 * reading their parameters or any field, so they can be called in any order.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcvfhpg9Activity extends Activity
{
    public static double readRatio()
    {
        return 0.920471478891226;
    }

    public static String buildCaption(String text, float size, boolean flag, float weight)
    {
        return "xvqbmgqy";
    }

    public static String buildTag(double ratio)
    {
        return "nkwilkny";
    }

    public static int readIndex(boolean flag, double ratio, boolean other)
    {
        return 1862321869;
    }

    public static int readOffset()
    {
        return -1301258780;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // readOffset takes no input and has no side effect, so calling it before setContentView
        // changes nothing on screen.
        readOffset();
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_gcvfhpg9);
    }
}
