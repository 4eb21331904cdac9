/*
 * Calls computeShift and discards its fixed int, then sets the layout. buildCaption returns a
 * literal string, and onCreate does not call it.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxcgvfk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift (-103169105);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_nxcgvfk14);
    }

    public static String buildCaption (String text, int magnitude, long delta, boolean active) {return "okkk";}

    /**
     * offset is ignored, so the result is the same for every input.
     */
    public static int computeShift (int offset) {return 1576160539;}

}
