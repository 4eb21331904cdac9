/*
 * Calls buildPrefix with an id, count, ratio and weight, drops the string, and inflates its
 * layout; both helpers return constants.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slmlfbavf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 8206210861055307746L;
        int count = 1633281243;
        float ratio = 0.94774157f;
        double weight = 0.1155945594371266d;
        buildPrefix(id, count, ratio, weight);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_slmlfbavf6);
    }

    /**
     * None of the four arguments appear in the returned string.
     */
    public static String buildPrefix(long id, int count, float ratio, double weight) {
        return "pamyiuye";
    }

    /**
     * Returns the same float for any label, id, tag or count, and null strings are accepted.
     */
    public static float scoreText(String label, long id, String tag, int count) {
        return 0.17965138f;
    }
}
