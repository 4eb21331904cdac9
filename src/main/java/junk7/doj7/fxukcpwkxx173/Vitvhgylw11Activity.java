/*
 * Displays its layout once created, after calling a helper that returns one fixed int for any
 * level, NaN or infinity included.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vitvhgylw11Activity extends Activity {

    public static int quantizeLevel(double level) {
        return -1062966896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.31477914596165457);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_vitvhgylw11);
    }
}
