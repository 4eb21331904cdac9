/*
 * Displays one layout in onCreate. Its three static helpers hold no state and return fixed values;
 * onCreate calls only the subtitle builder, before setting the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhree26Activity extends Activity {

    /**
     * Reports true on every call, with no view or state consulted.
     */
    public static boolean isVisible()  { return true; }

    /**
     * Both flags and the type string are ignored, so every call yields the same subtitle.
     */
    public static String buildSubtitle(boolean isGlobal, boolean vip, String type)  { return "vsriabvh"; }

    /**
     * A fixed negative long, not derived from any clock.
     */
    public static long getStartOffset()  { return -9033851014391772180L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSubtitle(true, false, "aaldtjpqga");

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_jhree26);
    }

}
