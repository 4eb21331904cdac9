/*
 * Calls flushBatch before inflating one layout. flushBatch has an empty body, so the call changes
 * neither the screen nor any state.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onspmrnxy39Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        flushBatch(0.28424368548631107);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_onspmrnxy39);
    }

    public static void flushBatch(double value)
    {
    }

}
