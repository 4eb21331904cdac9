/*
 * Displays one screen: onCreate inflates its layout, then calls weighInput with fixed arguments.
 * The three static helpers keep no state; setDelay has an empty body and the others return
 * literals.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvxqevaqy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_wvxqevaqy30);
        weighInput(-399322088, "hfkbpgry", "ulonqlnse", -7244168355565666297L);
    }

    public static float weighInput(int peak, String value, String text, long depth) {
        return 0.40331584f;
    }

    public static void setDelay(int limit) {
    }

    /**
     * Fixed negative int on every call.
     */
    public static int getVersion() {
        return -484365512;
    }
}
