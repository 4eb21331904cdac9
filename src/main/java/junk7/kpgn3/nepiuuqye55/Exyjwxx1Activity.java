/*
 * Sets one layout resource as the screen after calling an error helper with literal arguments.
 * Both static helpers have empty bodies, so neither shows nor records anything.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exyjwxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        showError(0.312954F, false, 5150936457178709462L, -564042550);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_exyjwxx1);

    }

    public static void showError(float size, boolean toggle, long content, int amount) {
    }

    public static void logFailure(double maxValue, String offset, float cvv) {
    }

}
