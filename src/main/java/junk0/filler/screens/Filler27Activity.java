/*
 * Android screen that calls a stamp helper during creation and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(true);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_lkcjijlaf27);
    }

    /**
     * The flag is ignored; the long is fixed.
     */
    public static long fetchStamp(boolean token) {
        return -8165526390512321710L;
    }

}
