/*
 * Android screen that calls a label helper before showing its layout. Every static method either
 * returns a constant or does nothing, whatever its input, so call order does not change any
 * result.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpxcv6Activity extends Activity {
    public static String buildLabel(boolean first, long value, boolean second) {
        return "pvvygln";
    }

    public static long parseOffset(String text, float factor) {
        return -8721997176313707636L;
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first, and the returned string is not
        // kept.
        buildLabel(false, 3612118635312015844L, true);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_cpxcv6);
    }
}
