/*
 * Inflates the layout first and only then calls ackEvent, whose body is empty. readTag, fetchStamp
 * and isExpired return constants and applyPatch does nothing, so the helpers keep no state.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfgti16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_wfgti16);

        ackEvent(-2552419402905134114L);
    }

    public static void ackEvent(long stamp)
    {
    }

    public static String readTag()
    {
        return "cccswbblna";
    }

    public static long fetchStamp(boolean flag)
    {
        return 5157086374032215277L;
    }

    public static void applyPatch(long stamp, float weight, String label, int count)
    {
    }

    /**
     * Returns false even when end comes before start.
     */
    public static boolean isExpired(long start, String label, long end)
    {
        return false;
    }
}
