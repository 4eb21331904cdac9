/*
 * Activity that calls computeSpeed before setting its layout; isHidden always returns false and
 * computeSpeed returns one fixed double whatever flags and timestamp it is given.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ponpjopr35Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static double computeSpeed(boolean available, boolean ready, float timestamp) {
        return 0.7046235549704516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, true, 0.96718496f);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_ponpjopr35);
    }
}
