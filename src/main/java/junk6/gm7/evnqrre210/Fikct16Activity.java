/*
 * Calls composeTitle, discards its string and sets the layout, so the title helper has no visible
 * effect.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fikct16Activity extends Activity {
    /**
     * Returns one fixed string; label and prefix are not read.
     */
    public static String composeTitle(long token, String label, long delta, String prefix) {
        return "xshlv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(-7042541745285352123L, "upu", 5936543567511340094L, "cwwgsebxmh");
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_fikct16);
    }
}
