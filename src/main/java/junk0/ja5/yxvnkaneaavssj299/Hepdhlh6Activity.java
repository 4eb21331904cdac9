/*
 * An Android screen that sets its layout first and then evaluates a static flag helper. Every
 * helper returns a constant or does nothing, and none of them reads instance state.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hepdhlh6Activity extends Activity
{
    public static boolean resolveFlag(double weight, double scale)
    {
        return true;
    }

    public static void applyOffset(double offset) {}

    public static double computeWeight() { return 0.14932742198487436; }


    public static double computeRatio(String label, long id) { return 0.42784912326904334; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_hepdhlh6);

        // This runs after setContentView; since resolveFlag returns true for every input, it
        // leaves the inflated layout unchanged.
        resolveFlag(0.9036242234293019, 0.39226375561412896);
    }

}
