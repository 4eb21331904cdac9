/*
 * An Android screen that calls its single static scale helper with fixed arguments and then
 * inflates its layout. The helper returns one fixed float.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwboh0Activity extends Activity
{
    public static float measureScale(boolean enabled, String label, String title)
    {
        return 0.53842986F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Neither the flag nor the two strings affect the returned float.
        measureScale(true, "cgjrdwt", "jsa");
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_nwboh0);
    }

}
