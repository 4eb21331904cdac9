/*
 * Inflates one fixed layout in onCreate and calls nothing else. logEvent is a static method that
 * returns nothing, and onCreate does not invoke it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_ihbvbaopf30);
    }

    public static void logEvent(String suffix, long offset, float base) {
    }

}
