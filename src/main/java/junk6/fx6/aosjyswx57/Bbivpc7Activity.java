/*
 * Activity that checks isEnabled during onCreate and then inflates its layout; the check always
 * reports false, and the other static helpers ignore their arguments.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbivpc7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_bbivpc7);
    }

    /**
     * Empty body, so none of the four flags or values has any effect.
     */
    public static void applyWindow(boolean src, long format, long show, boolean quality) {

    }

    public static float readLevel(String channel, int quality) {
        return 0.5741579f;
    }
}
