/*
 * Shows one layout resource after calling an empty notice-refresh helper. The counting, parsing
 * and title helpers keep no state and return fixed literals whatever arguments they receive.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqoknit11Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        refreshNotice();
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_cqoknit11);

    }

    public static void refreshNotice() {
    }

    public static int countLines(String tag, double baseAmount, boolean forceRefresh) {
        return 1659747768;
    }

    /**
     * Returns the same double for any action string, null included.
     */
    public static double parseWeight(String action) {
        return 0.37150356627910486;
    }

    public static String titleText() {
        return "ueog";
    }

}
