/*
 * Android screen that calls readGain once in onCreate, keeps no result, and then inflates its
 * layout.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Laexgneur5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_laexgneur5);
    }

    /**
     * The result is the same for true and false.
     */
    public static float readGain(boolean flag)
    {
        return 0.6105365F;
    }
}
