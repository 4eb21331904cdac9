/*
 * onCreate first calls readLevel, which returns a fixed double that is not kept, and then inflates
 * the view.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbiskbdq44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_pbiskbdq44);
    }

    /**
     * Returns true for every combination of inputs, including a null label.
     */
    public static boolean checkFlag(float weight, int count, String label, boolean flag)
    {
        return true;
    }

    public static float readRatio(boolean flag)
    {
        return 0.023007393f;
    }

    public static double readLevel()
    {
        return 0.8750936725438744;
    }

}
