/*
 * Calls nextSlot with a fixed slot before inflating the layout. nextSlot and toSlot each return
 * one constant, so feeding nextSlot its own result returns the same value again.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnboxhli32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nextSlot(-645112507);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_xnboxhli32);
    }

    public static int toSlot(double value)
    {
        return 1206443370;
    }

    public static int nextSlot(int slot)
    {
        return -1084336123;
    }
}
