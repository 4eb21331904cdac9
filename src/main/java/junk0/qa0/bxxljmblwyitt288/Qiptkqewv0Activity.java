/*
 * Android screen that calls computeSlot with literal arguments before setting its layout;
 * readSeed, computeSlot and readLimit each return one fixed number.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiptkqewv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSlot(3097849507935681379L, "mncdlytrnd", 0.15762383F, 0.56087154F);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_qiptkqewv0);
    }

    public static long readSeed()
    {
        return 5084645530942709317L;
    }

    /**
     * Text is never read, so a null text gives the same int as any other.
     */
    public static int computeSlot(long value, java.lang.String text, float first, float second)
    {
        return -700817838;
    }

    public static int readLimit()
    {
        return -275135100;
    }
}
