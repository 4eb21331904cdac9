/*
 * An Android screen that calls measureLevel and then inflates its layout. The float helper and the
 * three label helpers take no account of their arguments; each returns the same literal on every
 * call.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgjxs1Activity extends Activity {
    public static float measureLevel() {
        return 0.90113366F;
    }

    public static String buildLabel(int count) {
        return "kbxexn";
    }

    public static String formatLabel(int count) {
        return "cbdtg";
    }

    public static String composeLabel(double value, float ratio, long seed, int count) {
        return "uihee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_wgjxs1);
    }
}
