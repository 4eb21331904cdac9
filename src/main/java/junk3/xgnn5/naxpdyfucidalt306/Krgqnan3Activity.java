/*
 * An Android screen that calls readScale, discards the fixed float it returns, and then inflates
 * its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krgqnan3Activity extends Activity {
    public static float readScale() {
        return 0.61307776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_krgqnan3);
    }
}
