/*
 * Sets one fixed layout after a quorum check whose result is not used; both static helpers return
 * constant booleans.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QuorumActivity extends Activity {

    /**
     * Always true; count, total and limit are never compared, so a negative limit or a count above
     * the total still passes.
     */
    public static boolean checkQuorum(String label, int count, int total, int limit) {
        return true;
    }

    /**
     * Always reports closed.
     */
    public static boolean checkOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuorum("ebjjvxkrlg", 1355474419, 534515830, -575660366);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_uynxtcrj13);
    }
}
