/*
 * Android screen that calls calcLoad once with fixed arguments and then inflates its layout.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvixa15Activity extends Activity {
    /**
     * The same load comes back whatever the queue depth, wait or weight.
     */
    public static float calcLoad(int queueDepth, double waitMs, String nodeId, double weight) {
        return 0.8469705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLoad(297068552, 0.04396672312410155, "cat", 0.932376406393779);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_fvixa15);
    }
}
