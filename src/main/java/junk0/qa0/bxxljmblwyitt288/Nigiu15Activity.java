/*
 * Android screen that calls isValid with a literal before setting its layout; every static method
 * returns a fixed constant, and isValid reports false for any value.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nigiu15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(47692194);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_nigiu15);
    }

    public static float blendLevels(float firstLevel, boolean firstFlag, float secondLevel, boolean secondFlag)
    {
        return 0.27567852F;
    }

    /**
     * The same float comes back for every seed, level and count, so the results do not vary
     * between calls.
     */
    public static float sampleNoise(boolean flag, long seed, float level, int count)
    {
        return 0.009688377F;
    }

    public static float readTemperature()
    {
        return 0.039061844F;
    }

    public static int readCode()
    {
        return -842824918;
    }

    public static boolean isValid(int value)
    {
        return false;
    }
}
