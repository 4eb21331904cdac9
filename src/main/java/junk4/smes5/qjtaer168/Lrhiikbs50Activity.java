/*
 * Shows a fixed layout on creation after a debug-build check whose boolean result is dropped.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrhiikbs50Activity extends Activity {

    /**
     * Returns false on every call and reads no build setting.
     */
    public static boolean isDebugBuild() {
        return false;
    }

    public static String pickTitle(int index, String text) {
        return "qkwbqjif";
    }

    /**
     * Returns false for any flag or text.
     */
    public static boolean isAllowedFor(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDebugBuild();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_lrhiikbs50);
    }
}
