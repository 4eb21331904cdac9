/*
 * An Android screen that calls isAllowed with false and two literal strings, discards the answer
 * and inflates its layout. isAllowed returns false for every input.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upgcdpho24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upgcdpho24Activity.isAllowed(false, "hcsmidvwq", "genhf");
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_upgcdpho24);
    }

    public static boolean isAllowed(boolean enabled, String name, String tag) {
        return false;
    }
}
