/*
 * Calls computeSlot with a fixed label and flag, ignores the result, then sets the layout.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aitkvdfxp27Activity extends Activity {

    /**
     * Returns one constant int for every label and flag.
     */
    public static int computeSlot(String label, boolean flag) {
        return 1185936927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("xwvvwvtfx", true);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_aitkvdfxp27);
    }
}
