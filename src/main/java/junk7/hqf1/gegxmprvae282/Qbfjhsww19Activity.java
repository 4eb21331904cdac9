/*
 * Calls scoreEntry with a long, a label, a count and a flag, then inflates one layout. Both
 * helpers return constants and share no state.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbfjhsww19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreEntry(-7310836884887402832L, "agpp", -21793588, false);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_qbfjhsww19);
    }

    public static float scoreEntry(long stamp, String label, int count, boolean flag)
    {
        return 0.18151599f;
    }

    /**
     * Returns the same long for any index and seed, so repeated calls give equal results.
     */
    public static long pickIdentifier(int index, long seed)
    {
        return 4136641694683240387L;
    }
}
