/*
 * Inflates the layout, then calls validateInput with fixed arguments. readBias and validateInput
 * return constants whatever their input.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wihslkei33Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_wihslkei33);

        validateInput(0.89902717f, true, 459243535, "aqjrwn");
    }

    public static float readBias(boolean flag) {
        return 0.2421068f;
    }
    /**
     * Returns false for every weight, flag, count and label.
     */
    public static boolean validateInput(float weight, boolean flag, int count, String label) {
        return false;
    }
}
