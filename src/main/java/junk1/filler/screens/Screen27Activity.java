/*
 * Inflates one fixed layout in onCreate after calling labelFor, which returns the same short
 * string whether enabled is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_dpxvujy27);
    }

    public static String labelFor(boolean enabled) {
        return "kmcr";
    }

}
