/*
 * Shows one layout resource after an online check that always returns false; no state is read or
 * written along the way.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvexveg28Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        isFriendOnline();
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_fvexveg28);

    }

    public static boolean isFriendOnline() {
        return false;
    }

}
