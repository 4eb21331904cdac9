/*
 * Android activity that calls an empty reset method in onCreate and then sets its content layout.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrchvjvy5Activity extends Activity {

    /**
     * Empty body; no state changes.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qrchvjvy5Activity.resetState();
        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_qrchvjvy5);
    }
}
