/*
 * Calls formatTitle during onCreate, discards its constant string, then shows one layout. isReady
 * always returns false and measureDuration returns a fixed negative long. No helper uses its
 * arguments, and the class has no fields to share.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(7102829485360998117L, -4804105805989747312L, 0.94703996f);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_qrgig34);
    }

    public static boolean isReady(int index, double value, boolean shouldRecalculate) {
        return false;
    }

    public static long measureDuration(boolean first, boolean shouldRecalculate) {
        return -5940359807188418885L;
    }

    public static String formatTitle(long timestamp, long id, float value) {
        return "kkrsgwo";
    }
}
