/*
 * Only inflates its layout in onCreate and calls none of its helpers; the two void helpers do
 * nothing, and the others return fixed values regardless of input.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oiljmuom21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_oiljmuom21);
    }

    public static void logEvent(long id, String kind) {
    }

    public static void reset() {
    }

    public static String nameFor(long id) {
        return "rfnookehs";
    }

    public static String tagFor(long id, float level) {
        return "mcsn";
    }

    /**
     * Returns false even for a null key or a zero size.
     */
    public static boolean checkValue(String key, int size, float mult) {
        return false;
    }
}
