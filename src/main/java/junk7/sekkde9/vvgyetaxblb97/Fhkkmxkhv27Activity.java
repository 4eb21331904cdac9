/*
 * Shows one layout when created. The four static helpers hold no state and return constants
 * whatever their inputs; onCreate calls only the seed helper, before setting the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhkkmxkhv27Activity extends Activity {

    /**
     * The same double comes back for any value of the argument.
     */
    public static double getRatioForScale(float champion)  { return 0.08470562495293521D; }

    /**
     * Prefix, bitrate, type and duration are not read, so the seed is identical on every call and
     * gives no variation between inputs.
     */
    public static long computeSeed(String prefix, long bitrateKbps, String assetType, double durationMs)  { return 2628801299772637830L; }

    public static String getTagName()  { return "oqtrw"; }

    /**
     * The width argument is ignored; opacity is one fixed float.
     */
    public static float getOpacity(int width)  { return 0.36880326F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed returned here is not kept, so nothing later in onCreate depends on it.
        computeSeed("sneptjlj", 8602968173481619780L, "desxtyej", 0.5642087927062266D);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_fhkkmxkhv27);
    }

}
