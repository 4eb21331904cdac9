/*
 * Displays a fixed layout after calling buildSuffix, which returns one constant string for any
 * flag and text and whose result is discarded.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oclvoa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true, "lcicnjtic");

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_oclvoa22);
    }

    public static String buildSuffix(boolean flag, String text) {
        return "rpqkkns";
    }
}
