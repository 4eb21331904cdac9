/*
 * An Activity that calls the empty clearSelection before inflating its layout. applyTint also does
 * nothing, and titleText returns a fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_wdtvuaur22);
    }

    public static void applyTint(float ratio, boolean flag) {}

    public static String titleText() { return "vfofsnfru"; }

    /**
     * Has no body, so calling it before setContentView touches no view.
     */
    public static void clearSelection() {}

}
