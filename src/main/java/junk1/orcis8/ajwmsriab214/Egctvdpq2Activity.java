/*
 * On creation, calls sampleWeight, drops its constant result and inflates a fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egctvdpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_egctvdpq2);
    }
    public static double sampleWeight() {
        return 0.3831340560449865;
    }
    /**
     * The body is empty, so any pp, including NaN, is accepted and ignored.
     */
    public static void applyOffset(float pp) {
    }
}
