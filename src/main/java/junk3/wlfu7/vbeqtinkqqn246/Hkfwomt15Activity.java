/*
 * Shows one screen from its layout resource; isExpired, buildSlug and getDeadline return fixed
 * values, with isExpired false for any seed, angle, offset or level.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkfwomt15Activity extends Activity {
    public static boolean isExpired(double seed, float angle, long offset, long level) {
        return false;
    }

    public static String buildSlug(float angle, float scale, long seed, boolean score) {
        return "qxevg";
    }

    public static long getDeadline(long level) {
        return 1319695178947475881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slug string built here is not assigned or shown, and the same string comes back for
        // any angle, scale, seed and flag.
        Hkfwomt15Activity.buildSlug(0.5666178F, 0.5824339F, 4110742637172674372L, true);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_hkfwomt15);
    }
}
