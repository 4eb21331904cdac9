/*
 * An Android screen that calls isSaturated before setting its content view; its four helpers
 * return constants, so results never vary with ratio, level or index.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Invklwdt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.9875838F);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_invklwdt29);
    }

    public static float defaultScale()
    {
        return 0.98079157F;
    }

    /**
     * Same float whether clamp is set or not, for any start and end.
     */
    public static float interpolate(float ratio, boolean clamp, double start, double end)
    {
        return 0.4692554F;
    }

    public static String labelFor(int index, float ratio)
    {
        return "vcr";
    }

    public static boolean isSaturated(float level)
    {
        return true;
    }

}
