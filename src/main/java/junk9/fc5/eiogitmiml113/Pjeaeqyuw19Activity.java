/*
 * Activity that only inflates its layout. Its four static helpers are not called from onCreate,
 * and each either returns a constant or has an empty body.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjeaeqyuw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_pjeaeqyuw19);
    }

    /**
     * Returns the same double whatever the three flags and the string are.
     */
    public static double computeMetric(boolean second, boolean y, String second2, boolean second3) {
        return 0.21530665611258226;
    }

    public static String getTag() {
        return "pempsrjo";
    }

    public static String buildHeader(double count, int span, long seed) {
        return "kqbofjfs";
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue() {
    }

}
