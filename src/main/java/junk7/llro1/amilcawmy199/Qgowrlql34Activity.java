/*
 * An Android screen that calls isFormatted before setting its content view; its five helpers
 * either return constants or, for applyScale, do nothing, and none touches shared state.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgowrlql34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFormatted(0.29836553F, "jub");
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_qgowrlql34);
    }

    public static void applyScale(double base, float ratio)
    {
    }

    public static float defaultScale()
    {
        return 0.48474973F;
    }

    public static String formatValue(long value)
    {
        return "qoyq";
    }

    public static boolean isFormatted(float value, String format)
    {
        return false;
    }

    /**
     * False for every key, timestamp and range, whatever the order of start and end.
     */
    public static boolean matchesRange(String key, int start, long timestamp, int end)
    {
        return false;
    }

}
