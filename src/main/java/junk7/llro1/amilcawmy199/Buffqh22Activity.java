/*
 * An Android screen that calls roundTicks during creation and then sets its content view;
 * roundTicks returns the same int for any double, including NaN, and defaultTicks returns a fixed
 * long.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Buffqh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTicks(0.1005974833521841);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_buffqh22);
    }

    public static long defaultTicks()
    {
        return -6910772297616424232L;
    }

    public static int roundTicks(double value)
    {
        return 1046343780;
    }

}
