/*
 * An Android screen that evaluates one static flag helper and then inflates its own layout. The
 * helper returns false for every input and keeps no state.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esfmqw18Activity extends Activity
{
    public static boolean resolveFlag(int count, float weight, float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before the layout is set, as the platform requires.
        super.onCreate(savedInstanceState);

        resolveFlag(1688683738, 0.5697999F, 0.45335424F);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_esfmqw18);
    }

}
