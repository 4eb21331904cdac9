/*
 * Displays a screen from one layout resource after calling a toggle helper that returns the same
 * float for all four flag combinations.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrgqxd14Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        toggleRatio(true, true);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_wrgqxd14);

    }

    public static float toggleRatio(boolean followUserId, boolean showSubtitle) {
        return 0.6904509F;
    }

}
