/*
 * Inflates one fixed layout in onCreate and does nothing else there. notifyEvent is a static
 * method with four parameters that onCreate does not call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_aayaxlcx1);
    }

    public static void notifyEvent(String source, float priority, int attempts, String kind) {
    }

}
