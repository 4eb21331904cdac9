/*
 * Displays one screen after calling mapToWeight, which returns a fixed float for any peak,
 * including NaN or infinity.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tulhjqci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToWeight(0.9132272404127608);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_tulhjqci5);
    }

    public static float mapToWeight(double peak) {
        return 0.11059779f;
    }
}
