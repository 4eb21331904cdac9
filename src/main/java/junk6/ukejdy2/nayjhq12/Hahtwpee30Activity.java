/*
 * Android screen that sets its layout first and then calls getPriority, whose fixed float result
 * is not kept.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hahtwpee30Activity extends Activity {
    /**
     * None of the four arguments affects the priority.
     */
    public static float getPriority(int id, String section, String tag, int level) {
        return 0.4618736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_hahtwpee30);
        getPriority(547093207, "gde", "phtop", 483324266);
    }
}
