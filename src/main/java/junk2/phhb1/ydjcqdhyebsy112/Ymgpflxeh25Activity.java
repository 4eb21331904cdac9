/*
 * Activity whose three static helpers each return one fixed literal and ignore every argument.
 * onCreate calls computeToken after the base setup and does not store its result, then inflates
 * its layout.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymgpflxeh25Activity extends Activity {

    /**
     * The result never depends on padding or weight.
     */
    public static float scaleRatio(long padding, double weight) {
        return 0.92421305f;
    }

    public static double getWeight() {
        return 0.8887808859096205;
    }

    public static long computeToken(int frame, boolean enabled, float base) {
        return -3720537044402620719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1596378643, false, 0.69427043f);

        setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_ymgpflxeh25);
    }

}
