/*
 * Sets a fixed layout on creation, then calls a static sampling helper; flushBuffer has an empty
 * body and the rest return constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etgfeas16Activity extends Activity {

    public static void flushBuffer(long seed, long byteCount, float ratio)  {}
    /**
     * Returns the same float for any index, mask, flip flag or stamp, so the call in onCreate
     * yields a value that does not depend on the arguments passed.
     */
    public static float pickSample(int index, long mask, boolean flip, long stamp)  {
        return 0.64897114f;
    }
    public static boolean isReadyState(float level, boolean armed, long window)  {
        return true;
    }
    public static float measureDelta(long start, int span)  {
        return 0.5781145f;
    }
    public static String tagName(String label)  {
        return "craurfx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_etgfeas16);
        pickSample( 702537847,  6284334242060482987L, true, -3561769018640814606L);
    }
}
