/*
 * Android screen that calls computeScore with literal arguments, drops the fixed float it returns,
 * and inflates its layout; logQuery has an empty body and does nothing with its arguments.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvxumf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.84348050097042, true, 0.5538870961791481);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_dvxumf8);
    }

    public static float computeScore(double weight, boolean enabled, double max) {
        return 0.8144248f;
    }

    public static void logQuery(long delay, boolean forward, boolean safe, String time) {
    }

}
