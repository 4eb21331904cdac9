/*
 * Shows a fixed screen whose onCreate inflates its layout and then calls weightFactor, which
 * returns one constant whatever its arguments.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxnbvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_rxnbvp4);
        // Runs after the layout is set, but the helper touches no view or field, so moving it
        // would not change the screen.
        weightFactor(true, 0.21135241f);
    }

    public static double weightFactor(boolean flag, float weight) {
        return 0.19398647901537613;
    }
}
