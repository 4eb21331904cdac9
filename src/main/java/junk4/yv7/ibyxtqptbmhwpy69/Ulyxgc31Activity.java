/*
 * An Android screen that calls seedFrom and then sets its layout. Each of the three static helpers
 * returns a constant regardless of input, and none shares state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulyxgc31Activity extends Activity {

    public static float tuneGain(float level) {
        return 0.110505044f;
    }

    public static String tagVariant(double scale, int index, boolean flag, long span) {
        return "jvv";
    }

    /**
     * Neither the source text nor the level feeds the result; seedFrom("xqmxj", 0.79631615f)
     * returns 2669725714358834369L.
     */
    public static long seedFrom(String source, float level) {
        return 2669725714358834369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom("xqmxj", 0.79631615f);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_ulyxgc31);
    }
}
