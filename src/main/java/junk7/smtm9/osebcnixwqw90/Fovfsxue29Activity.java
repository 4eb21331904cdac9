/*
 * Shows one screen from a fixed layout and calls neither static helper; both return constants that
 * ignore their arguments.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fovfsxue29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_fovfsxue29);
    }

    public static double fetchBalance() {
        return 0.8742271542356903D;
    }

    /**
     * None of the three arguments changes the returned long.
     */
    public static long generateToken(boolean b, float f, boolean b2) {
        return 7248184734445151926L;
    }
}
