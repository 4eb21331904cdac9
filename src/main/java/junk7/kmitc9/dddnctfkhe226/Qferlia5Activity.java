/*
 * Calls an offset helper with literal arguments and then sets one layout resource as the screen.
 * The helper ignores all four inputs and returns the same float.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qferlia5Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        calcOffset(0.02545526655282271, 0.09343596430142853, false, 0.16380787F);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_qferlia5);

    }

    public static float calcOffset(double endDate, double startDate, boolean isPaused, float queryText) {
        return 0.76927394F;
    }

}
