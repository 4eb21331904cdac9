/*
 * Shows one screen from a fixed layout after calling focusCamera and discarding its result.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyessxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyessxb1Activity.focusCamera("hoouthxu", 0.4218413691768378D, true);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_wyessxb1);
    }

    /**
     * Reports true for any str, d and z without touching a camera.
     */
    public static boolean focusCamera(String str, double d, boolean z) {
        return true;
    }
}
