/*
 * An Android screen that calls sampleTotal before setting its content view; each of its five
 * helpers returns a fixed value and reads none of its arguments, so call order among them does not
 * matter.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcamp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal(1406709996, 950105229409586927L, "nedxhf", 0.25395316F);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_rcamp31);
    }

    public static double defaultRatio()
    {
        return 0.1475730694783257;
    }

    /**
     * True even with both enabled and force false.
     */
    public static boolean shouldApply(boolean enabled, boolean force, String key)
    {
        return true;
    }

    public static boolean isAllowed(boolean flag)
    {
        return true;
    }

    /**
     * Clamp has no effect on the result.
     */
    public static double computeRatio(boolean clamp, float start, float end, String key)
    {
        return 0.7267324682839577;
    }

    public static long sampleTotal(int count, long start, String key, float ratio)
    {
        return -6393695894308847566L;
    }

}
