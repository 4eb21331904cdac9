/*
 * Inflates the activity's fixed layout and afterwards calls applyOffset. That call returns one
 * constant string, which is discarded, so it leaves the activity unchanged.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irefuonb9Activity extends Activity {

    public static String applyOffset() {
        String result = "ntm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_irefuonb9);
        applyOffset();
    }
}
