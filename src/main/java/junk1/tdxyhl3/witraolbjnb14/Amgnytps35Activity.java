/*
 * Creates the activity and inflates its layout, first calling computeHash, whose fixed result
 * changes nothing on screen.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amgnytps35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("mfnkrwlfd");
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_amgnytps35);
    }

    /**
     * Returns -1968546224 for any text, null included, because the argument is never read.
     */
    public static int computeHash(String text) {
        return -1968546224;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(boolean flag, boolean enabled, long stamp, String tag) {
    }
}
