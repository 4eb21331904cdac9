/*
 * An Android screen that sets its layout and then calls computeLevel, which returns one fixed
 * double for any seed.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jayym9Activity extends Activity {
    public static double computeLevel(long seed) {
        return 0.9175023320500642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_jayym9);
        // Runs after setContentView and touches no view or field.
        computeLevel(-4413540634092295387L);
    }
}
