/*
 * Activity with three static helpers that each return a fixed literal whatever their arguments
 * are. onCreate runs the base setup, calls blendLevel once without storing the float it returns,
 * and then inflates its layout.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywonlhrn14Activity extends Activity {

    public static boolean isEnabled(float weight, int mode, int slot) {
        return true;
    }

    public static long getDuration(boolean active) {
        return 8376851542487618434L;
    }

    public static float blendLevel(float min, float scale, double weight, float size) {
        return 0.15888768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.21947122f, 0.24131852f, 0.679393840875013, 0.81848997f);

        setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_ywonlhrn14);
    }

}
