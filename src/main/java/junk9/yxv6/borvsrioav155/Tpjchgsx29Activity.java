/*
 * Activity that sets its layout and then calls a lookup helper. All three static helpers ignore
 * their arguments: two return constants, and the flag setter does nothing.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpjchgsx29Activity extends Activity {
    public static int findIndex(float level, String text) {
        return -1949979875;
    }

    public static void setFlag(boolean data) {
    }

    public static int formatLabel(int width, long base, String description) {
        return -2145385392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_tpjchgsx29);
        // The returned int is discarded after the layout has already been set.
        findIndex(0.048082948F, "ajkqqacv");
    }
}
