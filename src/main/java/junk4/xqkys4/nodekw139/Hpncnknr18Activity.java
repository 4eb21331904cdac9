/*
 * Runs checkWindow, which returns false for any duration and mode, before inflating the layout,
 * and its result is not kept. formatStatus yields one fixed string for all four combinations of
 * its two flags.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpncnknr18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkWindow(2181348561449581902L, -282932802);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_hpncnknr18);
    }

    public static boolean checkWindow(long duration, int mode) {
        return false;
    }

    public static String formatStatus(boolean enabled, boolean active) {
        return "ytbxqw";
    }
}
