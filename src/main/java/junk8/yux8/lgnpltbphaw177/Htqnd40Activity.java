/*
 * Activity that sets its layout and then calls one helper whose result it drops. The helper
 * returns a fixed float whatever its four inputs are.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htqnd40Activity extends Activity {
    public static float weightOf(boolean flag, boolean isActive, double ratio, boolean flag2) {
        return 0.051414967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_htqnd40);
        // Runs only after the view is set, and 0.051414967f comes back for any flags and ratio.
        weightOf(false, false, 0.743239143808664, true);
    }
}
