/*
 * Shows one screen from a layout resource, with three static helpers that return fixed values
 * independent of their parameters.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huniw20Activity extends Activity {
    public static double estimateRate(float scale, String label, double weight, long stamp) { return 0.33064375610865393; }
    public static long fetchOffset(int index) { return -6077534061773310534L; }
    public static float readGain() { return 0.6484881F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchOffset returns the same negative constant for any index, negative ones included.
        Huniw20Activity.fetchOffset(-1151260516);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_huniw20);
    }
}
