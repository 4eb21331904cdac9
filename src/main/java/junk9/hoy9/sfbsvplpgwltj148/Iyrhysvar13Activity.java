/*
 * Activity that sets a fixed layout, then calls buildName, which returns one constant string for
 * any id.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyrhysvar13Activity extends Activity
{
    public static String buildName(long id)
    {
        return "nggnji";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_iyrhysvar13);
        // This call runs after setContentView and has no effect on the layout already shown.
        buildName(-4491856477569457292L);
    }
}
