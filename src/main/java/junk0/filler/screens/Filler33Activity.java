/*
 * Android screen that calls a code helper with a literal long during creation, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1806271591703680976L);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_anjrfwkw33);
    }

    /**
     * The input is ignored; the result is fixed.
     */
    public static int resolveCode(long input) {
        return -2103385574;
    }

}
