/*
 * Android screen that calls readWeight before setting its layout and stores nothing; all four
 * static methods return constants that do not depend on their arguments.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtptxffhh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_wtptxffhh8);
    }

    public static int computeBucket(int count, java.lang.String text, float level)
    {
        return -613411968;
    }

    public static int selectMode(boolean flag)
    {
        return 1965339143;
    }

    /**
     * The same float returns for any speed, including zero and negative values.
     */
    public static float scaleSpeed(float speed)
    {
        return 0.93887097F;
    }

    public static float readWeight()
    {
        return 0.8382455F;
    }
}
