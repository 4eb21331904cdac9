/*
 * Inflates one fixed layout after calling isAllowed, which returns false for any level and any
 * mode string, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6023105589936432, "ownoxj");
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_pekdrel23);
    }

    public static boolean isAllowed(double level, String mode) {
        return false;
    }

}
