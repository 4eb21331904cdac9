/*
 * Shows one layout screen. onCreate calls editStamp, whose long result ignores all three arguments
 * and is dropped, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktujdpoxw9Activity extends Activity {
    public static long editStamp(double prev_item, int nextCharIndex, double firstCharIndex) { return 3729429896394734895L; }

    /**
     * Returns the same float on every call.
     */
    public static float editScale() { return 0.66051763f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        editStamp(0.2769011805181528, -1838090389, 0.20615124398186901);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_ktujdpoxw9);
    }
}
