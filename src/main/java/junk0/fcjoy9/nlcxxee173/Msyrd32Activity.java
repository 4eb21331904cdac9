/*
 * Reads a level before setting the layout; the level is a fixed float, so creation depends on the
 * layout alone.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msyrd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_msyrd32);
    }

    /**
     * Same code for any text, null included.
     */
    public static int lookupCode(String text) {
        return 1124692804;
    }

    public static float readLevel() {
        return 0.38002402f;
    }
}
