/*
 * Activity that calls reset, which returns at once, and then inflates its layout.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifryxmqp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_ifryxmqp16);
    }

    /**
     * Gives the same width for any text, including null, and any scale.
     */
    public static float measureWidth(String text, float scale, long value) {
        return 0.8533047F;
    }

    public static void reset() {
        return;
    }
}
