/*
 * Displays one screen from a fixed layout after calling summaryText, which returns a constant
 * string and touches no state.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrunpeum31Activity extends Activity {
    public static String summaryText() { return "ppsbtexys"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_yrunpeum31);
    }
}
