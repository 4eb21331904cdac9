/*
 * Shows a single layout screen; onCreate calls a static helper that returns a fixed float,
 * discards that result, then inflates the layout.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tprtg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tprtg13Activity.getScaleFactor();
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_tprtg13);
    }

    public static float getScaleFactor() {
        return 0.6897642F;
    }

}
