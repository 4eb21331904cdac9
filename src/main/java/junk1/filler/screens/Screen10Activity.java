/*
 * Inflates one fixed layout in onCreate after calling defaultColor, which takes no input and
 * returns the same int on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultColor();
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_jnbulhcs10);
    }

    public static int defaultColor() {
        return 687518777;
    }

}
