/*
 * An Android screen whose onCreate passes saved state to the superclass and inflates its layout;
 * its three static helpers each return a fixed value regardless of their arguments.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uennas8Activity extends Activity {
    public static boolean checkReady(long start, long end) {
        return false;
    }

    public static float measureLevel(float ratio, float scale, double value) {
        return 0.12517875F;
    }

    public static int readCount(int count, int limit, double value) {
        return -2130114443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_uennas8);
    }
}
