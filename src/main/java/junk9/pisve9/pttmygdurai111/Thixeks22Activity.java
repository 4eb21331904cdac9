/*
 * Shows its layout when created, after calling castToDevice, whose body is empty.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thixeks22Activity extends Activity 
{

    public static void castToDevice(String deviceName, boolean autoPlay, long position, float volume) {}

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Nothing is cast: the device name, flag, negative position and volume all go to an empty
        // method.
        castToDevice("efclk", false, -7850587569161098100L, 0.93303967f);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_thixeks22);

    }
}
