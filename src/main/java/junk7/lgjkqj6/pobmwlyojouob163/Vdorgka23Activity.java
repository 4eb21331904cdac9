/*
 * An Android screen that calls clampTicks before setting its content view; clampTicks returns one
 * fixed long for every input, so no range is enforced on ticks.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdorgka23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampTicks(-6448633564277536566L);
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_vdorgka23);
    }

    public static double defaultRatio()
    {
        return 0.3134795108680911;
    }

    public static long clampTicks(long ticks)
    {
        return -8458668296622547311L;
    }

}
