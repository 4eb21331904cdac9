/*
 * Shows a screen that checks a threshold condition during creation and then sets its layout, with
 * a match counter beside it.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynxqxw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-4330237663308163855L, true);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_ynxqxw19);
    }

    /**
     * Returns true whatever the threshold and flag.
     */
    public static boolean isSatisfied(long threshold, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative int for any stamp, count, baseline and target.
     */
    public static int countMatches(long stamp, int count, float baseline, int target) {
        return -54589331;
    }
}
