/*
 * Calls readCount before inflating its layout. The three static methods return fixed values, with
 * isAllowed false for either flag.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krhlpq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(5748733692995711054L);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_krhlpq7);
    }

    public static float readMultiplier(boolean flag)
    {
        return 0.110711634f;
    }

    /**
     * Returns one int for every stamp, so no count is derived from the argument.
     */
    public static int readCount(long stamp)
    {
        return -814437906;
    }

    public static boolean isAllowed(boolean flag)
    {
        return false;
    }
}
