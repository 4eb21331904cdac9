/*
 * Inflates a fixed layout and then calls logBatch, which returns a constant long whether or not
 * flush is set; the returned id is dropped. nameSuffix and readHeight return fixed values too, and
 * no field is shared.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdrol30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_mdrol30);
        logBatch(-8647333045541577349L, "xgwlrkvd", 0.13368344F, true);
    }
    public static String nameSuffix() { return "gtrtax"; }
    public static long logBatch(long id, String tag, float weight, boolean flush) { return 5315616593101318655L; }
    public static float readHeight(long id, double scale, int rows) { return 0.9358916F; }
}
