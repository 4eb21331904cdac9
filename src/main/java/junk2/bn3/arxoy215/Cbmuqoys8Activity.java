/*
 * Sets its layout on creation after calling a no-argument helper; both static methods return fixed
 * values and keep no state.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbmuqoys8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbmuqoys8Activity.fetchRatio();
        setContentView(R.layout.junk2_bn3_arxoy215_activity_cbmuqoys8);
    }

    /**
     * Neither the text nor the count affects the result, so null text is accepted.
     */
    public static long mapCode(String text, int count) {
        return -2900766803298868468L;

    }
    public static double fetchRatio() {
        return 0.45161355987591045;

    }

}
