/*
 * Activity that sets a fixed layout and then calls applyLayout, whose empty body has no effect.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xiudwsso10Activity extends Activity
{
    public static void applyLayout(long id, float size, int count, float weight)
    {

    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_xiudwsso10);
        // This runs after setContentView, and because applyLayout does nothing, the layout on
        // screen is left untouched.
        applyLayout(6178729428661026916L, 0.21427995f, -602908801, 0.67497146f);
    }
}
