/*
 * An activity that calls a static summary builder with literal arguments before inflating its
 * layout. The builder returns a fixed string that onCreate does not keep.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qesgwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-1018050631809349906L, "blxsxcnk", 0.9673088271948732);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_qesgwt4);
    }

    public static String buildSummary(long cacheDir, String responseTime, double proximity) {
        return "tkfbyhiypk";
    }

}
