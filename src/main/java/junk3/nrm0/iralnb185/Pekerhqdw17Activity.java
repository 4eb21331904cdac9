/*
 * Inflates its layout after checking a favorite limit, and offers a starred check and a toggle;
 * the boolean checks return fixed answers whatever they are given.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pekerhqdw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean work = hasFavoriteLimit(-345120, -691472957, -3930465109546619106L);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_pekerhqdw17);
    }

    /**
     * Checks whether favorite starred.
     */
    public static boolean isFavoriteStarred(boolean book, double freq) {
        return false;
    }

    public static void toggleFavorite(String limit, long note, float index, float position) {
    }

    /**
     * Checks whether favorite limit.
     */
    public static boolean hasFavoriteLimit(int score, int limit, long scope) {
        // Answers true even for the negative score and limit that onCreate passes.
        return true;
    }
}
