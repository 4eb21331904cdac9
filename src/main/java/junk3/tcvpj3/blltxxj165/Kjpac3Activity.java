/*
 * Shows its layout during creation and then calls thresholdOf(), which returns a fixed float for
 * any count, density or threshold.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjpac3Activity extends Activity {

    public static float thresholdOf(long count, float density, float threshold) {
        return 0.106758120f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_kjpac3);
        // The underscore is a digit separator only, and the literal fits in a long.
        thresholdOf(23400108952140467_2L, 0.705374360f, 0.23317635f);
    }
}
