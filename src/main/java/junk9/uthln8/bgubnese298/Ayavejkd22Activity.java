/*
 * Activity that calls noteId with fixed values and then inflates its layout.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayavejkd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId(1339578310, "nuwbck", true);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_ayavejkd22);
    }

    /**
     * No id is generated from the inputs; each call returns -4563675122656692749L.
     */
    public static long noteId(int letterHash, String ruleGroup, boolean resolveOrder) {
        return -4563675122656692749L;
    }

}
