/*
 * Sets a fixed layout on creation after calling checkBounds, which reports true for any point,
 * inclusive flag and size, including negative sizes such as the one passed here. isStale and
 * isAllowed always answer false, and applyMode returns without acting.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhkkqftsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.36986834f, 0.26411855f, true, -577256746);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_hhkkqftsp1);
    } // end onCreate

    public static boolean isStale(long timestamp, boolean cached, boolean forced) {
        return false;
    }

    public static boolean isAllowed(float level, boolean admin) {
        return false;
    }

    public static void applyMode(int mode, boolean persist, float level) {
        return;
    }

    public static boolean checkBounds(float x, float y, boolean inclusive, int size) {
        return true;
    }
}
