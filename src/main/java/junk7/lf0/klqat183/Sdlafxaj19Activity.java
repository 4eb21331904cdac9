/*
 * Activity that inflates its layout and then calls buildLabelFor, dropping the string.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdlafxaj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf0_klqat183_activity_sdlafxaj19);

        buildLabelFor(false, false);
    }

    /**
     * All four flag combinations give the same string.
     */
    public static String buildLabelFor(boolean enabled, boolean flag) {
        return "hkthwjekk";
    }

}
