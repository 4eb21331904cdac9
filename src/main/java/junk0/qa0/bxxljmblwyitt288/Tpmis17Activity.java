/*
 * Android screen that passes literal bounds to applyBounds, whose body is empty, before setting
 * its layout; computeRate and adjustLevel each return one float.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpmis17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The body of applyBounds is empty, so the order of the two bounds is never checked.
        applyBounds(0.9778894318602307, 0.20407224941414648);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_tpmis17);
    }

    public static void applyBounds(double low, double high)
    {
    }

    public static float computeRate(java.lang.String text, int first, int second, double ratio)
    {
        return 0.84761584F;
    }

    public static float adjustLevel(float level, long value)
    {
        return 0.67158204F;
    }
}
