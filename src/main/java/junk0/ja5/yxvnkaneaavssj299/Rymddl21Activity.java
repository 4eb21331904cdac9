/*
 * An Android screen that calls a static weight helper with fixed arguments and then inflates its
 * layout. Each of the three static helpers returns one fixed value: a float weight, or true from
 * the two boolean helpers.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rymddl21Activity extends Activity
{
    public static float measureWeight(boolean enabled, boolean strict, long id) { return 0.9004845F; }


    public static boolean resolveFlag() { return true; }

    public static boolean checkBounds(float weight) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // measureWeight returns the same float whatever the flags and id, so this call does not
        // change what setContentView shows next.
        measureWeight(true, false, -8437473160976981860l);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_rymddl21);
    }

}
