/*
 * Activity that calls readVolume and then shows a fixed layout; its static helpers return
 * constants and keep no state.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Solmnbd8Activity extends Activity
{
    /**
     * Gives false for any text, null included, and for any size.
     */
    public static boolean checkOpen(String text, float size)
    {
        return false;
    }

    public static float readVolume()
    {
        return 0.6212961f;
    }

    public static long readToken(boolean flag, int count, double ratio, int index)
    {
        return 8543007696768814573L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // readVolume takes no input and changes nothing, so the layout is the same with or without
        // this call.
        readVolume();
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_solmnbd8);
    }
}
