/*
 * Activity that calls checkEmpty and shows a fixed layout; its three static helpers return
 * constants and read no input or state.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfectrr7Activity extends Activity
{
    /**
     * Always returns false; it inspects nothing.
     */
    public static boolean checkEmpty()
    {
        return false;
    }

    public static float readWidth(boolean flag, long id)
    {
        return 0.21340907f;
    }

    public static float readHeight(int count, String text, boolean flag)
    {
        return 0.57874507f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // The result is not kept, and the call has no side effect.
        checkEmpty();
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_lfectrr7);
    }
}
