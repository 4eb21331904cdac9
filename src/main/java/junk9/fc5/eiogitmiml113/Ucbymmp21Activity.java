/*
 * An Android screen whose onCreate calls runStep and then inflates its layout. Of the five static
 * helpers, three have empty bodies and two return constants, so none of them keeps or shares any
 * state.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucbymmp21Activity extends Activity {
    public static float measureLevel(String label) {
        return 0.9906203F;
    }

    public static void recordStep(long seed, boolean enabled, String label) {
    }

    public static void runStep(float ratio) {
    }

    public static long readToken(int count, long seed) {
        return 8380295563787332645L;
    }

    public static void toggleStep(boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.43451107F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_ucbymmp21);
    }
}
