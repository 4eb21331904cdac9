/*
 * Shows a fixed layout on creation after building a path string that is discarded; the static
 * helpers each return a constant or do nothing.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iexsu21Activity extends Activity {

    public static String formatStamp(long start, float value, boolean flag, long end) {
        return "cablknf";
    }

    /**
     * Does not combine its parts, so any value and strings give the same literal.
     */
    public static String buildPath(float value, String first, String second) {
        return "fnyckfpi";
    }

    public static void resetState() {
    }

    public static boolean isVisible(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(0.2850709f, "dwb", "rrbqlrfhh");

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_iexsu21);
    }
}
