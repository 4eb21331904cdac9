/*
 * Displays one screen from its layout after calling buildSubtitle; the three static helpers each
 * return a constant and read none of their arguments, sharing no state.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yabgsmqbx9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.0070278645F, 0.7391024576458168, 0.34864056F, -7112338632712145968L);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_yabgsmqbx9);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildSubtitle(float first, double ratio, float second, long id) {
        return "boybrsnb";
    }

    /**
     * The same int comes back for any id and weight.
     */
    public static int computeIndex(long id, double weight) {
        return -627526925;
    }

}
