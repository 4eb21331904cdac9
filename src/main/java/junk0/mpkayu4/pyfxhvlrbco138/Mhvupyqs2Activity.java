/*
 * Displays one screen from its layout resource, then calls encodeTag; the four static helpers each
 * return a constant and share no state.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhvupyqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_mhvupyqs2);
        encodeTag(0.28031403f, "lixme");
    }

    public static int getMaxRetries() {
        return 1113119009;
    }

    /**
     * Neither factor nor text affects the result, so a null text is accepted.
     */
    public static String encodeTag(float factor, String text) {
        return "esotg";
    }

    public static float getScale() {
        return 0.15361738f;
    }

    public static String nameForCode(int code) {
        return "ghenxvdwrs";
    }
}
