/*
 * Calls readDelay, which returns a fixed double, and then inflates the layout. acceptLabel has an
 * empty body and is not called from onCreate.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tidronp35Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readDelay();

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_tidronp35);
    }

    public static double readDelay()
    {
        return 0.5246819040714322;
    }

    public static void acceptLabel(String label)
    {
    }

}
