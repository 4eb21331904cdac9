/*
 * Activity that inflates its layout and then calls deriveLong; applyPair has an empty body and the
 * two derive helpers return constants, so none of them changes instance state or a view.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gntdjqm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_gntdjqm20);
        deriveLong(false, 0.5536269F);
    }
    public static void applyPair(long seed, int count, int index) { }
    public static long deriveLong(boolean enabled, float scale) { return -1524115231286834536L; }
    public static double deriveDouble(long seed, double ratio, java.lang.String label, boolean enabled) { return 0.8771358838275154; }
}
