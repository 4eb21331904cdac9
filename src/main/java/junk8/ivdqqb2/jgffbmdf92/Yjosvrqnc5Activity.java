/*
 * Shows one fixed layout after calling a static eligibility check whose result is ignored.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjosvrqnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(391707036, "pnenqayklm", 2225463815210802738L, 0.7883447966242718);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_yjosvrqnc5);
    }

    /**
     * Always true; the id, label (even null), seed and factor are never read.
     */
    public static boolean isEligible(int id, String label, long seed, double factor) {
        return true;
    }
}
