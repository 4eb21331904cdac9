/*
 * Activity that calls applyCharge and then shows a fixed layout; applyCharge does nothing, and
 * readQuota returns a constant.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbdpa33Activity extends Activity
{
    public static void applyCharge(long id)
    {

    }

    /**
     * Returns the same int for any code, index, id or size.
     */
    public static int readQuota(int code, int index, long id, float size)
    {
        return 1796743671;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // applyCharge has an empty body, so this call has no effect.
        applyCharge(-3026377131864394662L);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_gbdpa33);
    }
}
