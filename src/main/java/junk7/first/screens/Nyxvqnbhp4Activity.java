/*
 * An Activity that only inflates its layout; its four helpers return constants and none is called
 * from onCreate.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyxvqnbhp4Activity extends Activity {

    public static int getCount()
    {
        return 1078041510;
    }

    /**
     * Returns a fixed double for any size.
     */
    public static double getRatio(float size)
    {
        return 0.10125412632009301;
    }

    public static long getStamp()
    {
        return -4354340073512948311L;
    }

    /**
     * Returns false whatever the size or flag.
     */
    public static boolean isEnabled(float size, boolean becauseTest)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_nyxvqnbhp4);
    }

}
