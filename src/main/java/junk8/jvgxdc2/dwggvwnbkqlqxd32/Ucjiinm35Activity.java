/*
 * Shows one fixed layout on creation. Its static helpers return constants without reading their
 * arguments, and onCreate checks readiness, ignoring the answer, before setting the content view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucjiinm35Activity extends Activity
{
    public static double computeMultiplier(boolean enabled, int index, String label)
    {
        return 0.7171483233746023;
    }


    public static long computeBias(String name, float width, float height)
    {
        return -4083568873188097178L;
    }

    /**
     * Always false, so a caller branching on it would never take the ready path.
     */
    public static boolean isReady(double mode3D, long result, boolean free)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.8716229356117293, -2395377920859225285L, true);
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_ucjiinm35);

    }
}
