/*
 * Inflates a single fixed layout when the activity is created; the class also declares a static
 * refreshTotals that onCreate does not call.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyfnt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_eyfnt23);
    }

    public static void refreshTotals(float amount, boolean applied, long scale, int currency) {
    }
}
