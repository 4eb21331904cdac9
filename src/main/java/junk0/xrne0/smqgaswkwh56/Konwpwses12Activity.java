/*
 * Displays one layout-backed screen; isReady always returns false and getLevel a fixed float,
 * which onCreate reads and discards before setting the layout.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Konwpwses12Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float getLevel() {
        return 0.8176503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Konwpwses12Activity.getLevel();
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_konwpwses12);
    }
}
