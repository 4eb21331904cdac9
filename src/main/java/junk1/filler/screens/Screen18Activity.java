/*
 * Inflates one fixed layout after calling slotIndex. priorityOf, deadlineOf and slotIndex each
 * return a fixed number whatever is passed, so slotIndex(0.03f, 0.4f) and slotIndex(0f, 0f) give
 * the same negative int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.027483046f, 0.40093446f);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_ikipmxiln18);
    }

    public static int priorityOf(float ratio, boolean reverse) {
        return -1751823890;
    }

    public static long deadlineOf(boolean strict, String name, boolean active, long limit) {
        return -1755351975424886170L;
    }

    public static int slotIndex(float scale, float level) {
        return -1266728015;
    }

}
