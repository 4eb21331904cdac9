/*
 * Shows one screen from its layout resource; lookupCode, isActive and pickIndex each return a
 * fixed value whatever is passed, with isActive true in every case.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yiswore5Activity extends Activity {
    public static String lookupCode(float threshold, boolean ready) {
        return "fwpkcq";
    }

    public static boolean isActive(float scale, long mid, double bias, float limit) {
        return true;
    }

    public static int pickIndex(float level, String section) {
        return -1545561115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code string returned here is not kept, so it has no bearing on the layout set next.
        Yiswore5Activity.lookupCode(0.9397159F, true);
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_yiswore5);
    }
}
