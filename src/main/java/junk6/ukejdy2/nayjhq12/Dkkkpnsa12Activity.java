/*
 * Android screen that calls adjustLevel with fixed arguments, discards its constant result and
 * then sets its layout.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkkkpnsa12Activity extends Activity {
    /**
     * Neither invert nor jitter affects the returned level.
     */
    public static float adjustLevel(boolean invert, float jitter) {
        return 0.29333287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.8919248F);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_dkkkpnsa12);
    }
}
