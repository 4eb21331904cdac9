/*
 * Shows one screen from a fixed layout. onCreate calls only the title builder, does not store its
 * fixed string, and then inflates the layout.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veijwxle6Activity extends Activity {

    public static String buildTitle(long creation, long base, float scale) {
        return "kuippbush";
    }

    /**
     * Returns one constant int and takes no inputs.
     */
    public static int defaultColumns() {
        return 1366364726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(294150663853559790L, -4609839888547529090L, 0.33898467f);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_veijwxle6);
    }
}
