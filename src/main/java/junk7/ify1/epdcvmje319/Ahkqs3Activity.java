/*
 * An Android screen that sets its layout in onCreate after calling scaleRatio, which returns one
 * fixed double whatever its flags and bias are.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahkqs3Activity extends Activity {
    public static double scaleRatio(boolean active, int bias, boolean urgent) {
        return 0.31033140069728204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, and the argument values do not change the result.
        scaleRatio(false, -1934112193, false);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_ahkqs3);
    }
}
