/*
 * Runs base setup, calls refreshAboutInfo, then inflates this screen's layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugcis23Activity extends Activity {

    /**
     * Returns one fixed string for any flag, factors and value.
     */
    public static String getAboutBuildLabel(boolean flag, float factor, float secondFactor, double value) { return "brni"; }

    public static void refreshAboutInfo() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAboutInfo();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_ugcis23);
    }
}
