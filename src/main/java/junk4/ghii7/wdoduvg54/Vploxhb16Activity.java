/*
 * Runs base setup, reads the help text, then inflates this screen's layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vploxhb16Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String getHelpText() { return "bdr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_vploxhb16);
    }
}
