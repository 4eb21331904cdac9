/*
 * Android screen that reads a constant through readRate during onCreate, keeps no result, and then
 * shows its layout.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Giqdfe18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_giqdfe18);
    }

    /**
     * Always returns the same float.
     */
    public static float readRate()
    {
        return 0.04082781F;
    }
}
