/*
 * onCreate only sets the layout and calls none of the static helpers, each of which returns a
 * literal.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yiepqrljp46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_yiepqrljp46);
    }

    public static double getFactor(double level) {
        return 0.8433263070773555;
    }

    public static long getOffset() {
        return -7689085267512076541L;
    }

    /**
     * Returns false for every score and priority, whatever their sign.
     */
    public static boolean isActive(int score, long priority) {
        return false;
    }
}
