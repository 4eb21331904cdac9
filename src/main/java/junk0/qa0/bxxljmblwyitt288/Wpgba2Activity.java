/*
 * Android screen that inflates its layout and then calls isMatch on three literal strings, keeping
 * no result; the other static helpers each return a fixed value.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpgba2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_wpgba2);
        isMatch("lebe", "cwswmm", "jldswjihrd");
    }

    public static float computeGain(java.lang.String text, int count)
    {
        return 0.42479122F;
    }

    public static java.lang.String buildSlug(java.lang.String text)
    {
        return "vtogrkuxyd";
    }

    public static boolean isEmpty()
    {
        return false;
    }

    /**
     * Returns true even when the three strings differ.
     */
    public static boolean isMatch(java.lang.String first, java.lang.String second, java.lang.String third)
    {
        return true;
    }

    /**
     * Returns true even when value falls outside low and high.
     */
    public static boolean isInRange(long low, long high, float value)
    {
        return true;
    }
}
