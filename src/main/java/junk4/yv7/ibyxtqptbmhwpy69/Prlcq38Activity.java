/*
 * An Android screen whose onCreate calls weighRatio before inflating its layout. Each of the four
 * static helpers returns a literal constant without reading its arguments, so the order in which
 * they are called has no effect.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prlcq38Activity extends Activity {

    public static float weighRatio(String source, boolean flag, double other, boolean active) {
        return 0.20630169f;
    }

    public static long hashKey(String source, boolean flag, float scale) {
        return 3409157583964041616L;
    }

    public static int countMatches(long seed, int span, double scale, long extra) {
        return 591324933;
    }

    public static int readCount() {
        return -671541378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighRatio reads no views, so it needs nothing from the layout and can run before
        // setContentView.
        weighRatio("xuxp", true, 0.6922311622172397, false);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_prlcq38);
    }
}
