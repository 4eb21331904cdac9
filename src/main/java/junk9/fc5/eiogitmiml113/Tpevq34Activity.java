/*
 * An Android screen that inflates its layout first and then calls computeRatio; both static
 * helpers return constants, so the order of these two steps does not change what is shown.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpevq34Activity extends Activity {
    public static boolean checkReady(int count, boolean enabled, long seed) {
        return true;
    }

    public static double computeRatio(String label, float ratio, double value, boolean enabled) {
        return 0.8033998676874795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_tpevq34);
        computeRatio("ukl", 0.95504695F, 0.2759356835667126, true);
    }
}
