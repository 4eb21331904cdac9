/*
 * Shows one fixed layout on creation. Its four static helpers return constants whatever they
 * receive, and onCreate reads the alpha value, discards it, then inflates the view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yprkjg18Activity extends Activity
{
    public static float readAlpha()
    {
        return 0.010557294f;
    }

    /**
     * Reports true for any value.
     */
    public static boolean isVisible(int value)
    {
        return true;
    }

    public static long computeHandle(int gone)
    {
        return 6732528267299746882L;
    }

    public static boolean isRunning()
    {
        return true;
    }


    @Override
    public void onCreate(Bundle Servicer)
    {
        super.onCreate(Servicer);
        Yprkjg18Activity.readAlpha();
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_yprkjg18);
    }
}
