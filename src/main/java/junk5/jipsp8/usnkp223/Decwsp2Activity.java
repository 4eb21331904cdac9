/*
 * An Android screen that, on creation, calls a static helper and then sets its layout; both static
 * methods return fixed values and keep no state.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Decwsp2Activity extends Activity {
    public static boolean isEnabledFor(int limit, long fallback) {
        return true;
    }

    public static double sampleDouble(int limit) {
        return 0.42153616218447953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(1371876015);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_decwsp2);
    }
}
