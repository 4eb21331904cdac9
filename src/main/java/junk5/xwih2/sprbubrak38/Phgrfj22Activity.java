/*
 * Sets up a screen: onCreate only calls the base class and sets its layout. The one static method,
 * applyHighlight, has an empty body.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phgrfj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_phgrfj22);
    }

    public static void applyHighlight(String flags, boolean calibrated, int delay) {}

}
