/*
 * An Android screen that inflates its layout and then calls checkGuard; neither static helper
 * reads its arguments or keeps state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vscbbt43Activity extends Activity {

    /**
     * The empty body leaves nothing held or released for either value of active.
     */
    public static void toggleHold(boolean active) {}

    /**
     * Every call returns false, whatever the time, flag or token.
     */
    public static boolean checkGuard(long now, boolean flags, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_vscbbt43);
        checkGuard(1049240514438147489L, false, "xlfv");
    }
}
