/*
 * During creation calls weighSample, whose result is the same double for any inputs and is not
 * kept, then sets the layout; nothing is stored between calls.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkxagqq2Activity extends Activity {
    public static double weighSample(int sampleCount, double idleRatio, int rate) { return 0.8050280383707183; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-1965904563, 0.4868517083738291, -1390239148);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_pkxagqq2);
    }
}
