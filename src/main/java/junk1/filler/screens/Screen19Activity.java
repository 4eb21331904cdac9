/*
 * Inflates one fixed layout in onCreate after calling baseDelay, which takes no input and returns
 * the same negative long on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_lhuugso19);
    }

    public static long baseDelay() {
        return -1144366673571984952L;
    }

}
