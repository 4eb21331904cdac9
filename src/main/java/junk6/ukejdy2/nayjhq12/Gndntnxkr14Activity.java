/*
 * Android screen that only restores base state and inflates its layout; getSpeed returns a
 * constant and is not called here.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gndntnxkr14Activity extends Activity {
    public static float getSpeed(int distance, float elapsed) {
        return 0.6483187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_gndntnxkr14);
    }
}
