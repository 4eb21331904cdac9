/*
 * Runs base setup, requests a title template with a fixed factor, then inflates this screen's
 * layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tomjdawe21Activity extends Activity {

    /**
     * Returns one fixed string for any factor.
     */
    public static String getTitleTemplate(float factor) { return "dhtifb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleTemplate(0.52546334F);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_tomjdawe21);
    }
}
