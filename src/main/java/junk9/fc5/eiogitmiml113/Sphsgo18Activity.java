/*
 * An Android screen whose onCreate calls checkReady before inflating its layout; checkReady
 * returns false for every input, so the arguments passed at creation change nothing.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sphsgo18Activity extends Activity {
    public static boolean checkReady(long seed, double ratio, boolean enabled, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(5041752473636536706L, 0.9938394551764156, false, -403078597);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_sphsgo18);
    }
}
