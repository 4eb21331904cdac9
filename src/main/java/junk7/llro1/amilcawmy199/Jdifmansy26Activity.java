/*
 * An Android screen that calls logSample during creation and then sets its content view; logSample
 * has an empty body, so the call produces no output, and the other helpers return constants.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdifmansy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(false, 0.8104429752881859, 0.8807802051284648, "bnbrcyn");
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_jdifmansy26);
    }

    public static int resolveIndex(float ratio, String key, int fallback)
    {
        return -1663874960;
    }

    public static void logSample(boolean verbose, double first, double second, String label)
    {
    }

    /**
     * The same int for any base, ratio, min and max.
     */
    public static int combine(int base, float ratio, int min, int max)
    {
        return 2057315649;
    }

    public static boolean isReady()
    {
        return true;
    }

}
