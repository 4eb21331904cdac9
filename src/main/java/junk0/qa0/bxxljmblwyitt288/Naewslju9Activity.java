/*
 * Android screen that calls computeFactor with literal arguments before inflating its layout; its
 * two boolean checks return false for every input, and computeFactor returns one constant.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Naewslju9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.6322666F, false, 0.5614033945083592);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_naewslju9);
    }

    public static double computeFactor(boolean firstFlag, float level, boolean secondFlag, double ratio)
    {
        return 0.9340139696554723;
    }

    /**
     * Returns false even if text equals pattern, and also for null arguments.
     */
    public static boolean matchesPattern(java.lang.String text, java.lang.String pattern, boolean flag)
    {
        return false;
    }

    public static boolean isEnabled(int value)
    {
        return false;
    }
}
