/*
 * Inflates a fixed layout on creation after calling readRatio. The call discards its constant
 * result, so it changes nothing the screen shows.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnodayro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_cnodayro4);
    }
    public static float readRatio() {
        return 0.84794873F;
    }
}
