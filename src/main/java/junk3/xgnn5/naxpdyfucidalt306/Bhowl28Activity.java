/*
 * An Android screen whose onCreate calls formatTitle, discards its fixed string, then inflates its
 * own layout; scaleValue likewise returns a constant whatever mix is.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhowl28Activity extends Activity {
    public static double scaleValue(float mix) {
        return 0.3226475806188648;
    }

    public static String formatTitle(boolean invert, float weight, int seed, float mix) {
        return "dananeqtma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.7969189F, -1453854959, 0.6253069F);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_bhowl28);
    }
}
