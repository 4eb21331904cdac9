/*
 * Android screen that passes literals to an empty range method during creation and then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(false , 5999539417412677259L , 0.7905667114802298 , 0.9702313853109455);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_qlngsf44);
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void applyRange(boolean token , long timestamp, double level, double deltaTimestamp) {
    }

}
