/*
 * Calls an empty scoring method with a fixed baseline and then inflates the activity's only
 * layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvbqsh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreProfile(0.03347565984848688);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_vvbqsh19);
    }
    /**
     * No body, so any baseline, NaN included, is accepted.
     */
    public static void scoreProfile(double baseline) {
    }
}
