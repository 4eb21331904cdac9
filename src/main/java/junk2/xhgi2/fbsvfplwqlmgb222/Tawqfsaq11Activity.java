/*
 * Shows one layout-backed screen; before inflating it, onCreate calls a static helper whose result
 * is dropped, and every static helper here ignores its arguments and returns a constant.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tawqfsaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Return value is discarded.
        buildLabel(0.26831681688611997, -950278908, true, "jhnignvgfv");
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_tawqfsaq11);
    }

    public static boolean isReady(boolean clean, String label) {
        return false;
    }

    public static String buildLabel(double ratio, int id, boolean clean, String fallback) {
        return "owajttpx";
    }

    public static long getTimestampSeed() {
        return 163411551089139397L;
    }

}
