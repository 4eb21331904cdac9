/*
 * Activity that calls readInterval and then shows a fixed layout; both static helpers return
 * constants regardless of input.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bykpm11Activity extends Activity
{
    /**
     * Returns the same long for all four flag combinations.
     */
    public static long readInterval(boolean flag, boolean other)
    {
        return 4219649206304051410L;
    }

    public static int readPriority(int code, double ratio, boolean flag, int count)
    {
        return 733134073;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // This call has no side effect; only setContentView changes the screen.
        readInterval(false, true);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_bykpm11);
    }
}
