/*
 * Android screen that calls applyRange, whose body is empty, with literal bounds before setting
 * its layout; computeChecksum returns one constant for any input.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gskstkrey28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRange(0.456344F, 0.42160666F, false, "cauckeec");
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_gskstkrey28);
    }

    public static long computeChecksum(int first, java.lang.String text, int second)
    {
        return -8554490123254073346L;
    }

    /**
     * The body is empty, so low need not be below high and null text is accepted.
     */
    public static void applyRange(float low, float high, boolean flag, java.lang.String text)
    {
    }
}
