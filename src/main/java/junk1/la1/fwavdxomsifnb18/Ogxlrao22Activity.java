/*
 * Sets its layout, then calls a static helper and drops its int result. Both helpers return
 * constants.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogxlrao22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_ogxlrao22);
        adjustRange(0.3111337479543277, "yvbj", 1329224694);
    }
    /**
     * Any moment, label, region or flag gives the same value.
     */
    public static int selectMarker(int moment, double label, double region, boolean result) {
        return 1001895981;
    }
    public static int adjustRange(double vector, String label, int result) {
        return -115617149;
    }
}
