/*
 * Shows one layout resource after calling a label helper with literal arguments. The offset, size
 * and label helpers are static, keep no state and return fixed literals for any inputs.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hprpwawie15Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        historyLabel(0.7946435677999142, 0.673083F, -1633206270);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_hprpwawie15);

    }

    public static int historyOffset(long optionId, long ratingValue, double sourceId, long maxValue) {
        return 1199063062;
    }

    /**
     * Returns the same negative int for any tax amount.
     */
    public static int historySize(float taxAmount) {
        return -1395751859;
    }

    public static String historyLabel(double categoryId, float theme, int retryDelay) {
        return "bekrtjdpmx";
    }

}
