/*
 * Sets one layout resource as the screen after calling a column helper with literal arguments. The
 * four layout helpers are static, keep no state, and each returns a fixed literal regardless of
 * its inputs.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Laeag19Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        layoutColumns(8731231156358448716L, -1382249957, false, false);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_laeag19);

    }

    public static int layoutColumns(long onProgress, int count, boolean speedBoost, boolean suppressErrors) {
        return 1291855362;
    }

    public static float layoutRatio(double publicProfile, boolean locationVerified) {
        return 0.025656223F;
    }

    /**
     * Returns true for any media id, null included, and for any progress or timeout.
     */
    public static boolean layoutVisible(String mediaId, long onProgress, float timeout) {
        return true;
    }

    public static double layoutSpacing(String title, double sessionId, float cvv, int minValue) {
        return 0.3822410820408966;
    }

}
