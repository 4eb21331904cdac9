/*
 * Shows its layout after calling isMuted, which returns false for either flag.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osfuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isMuted is dropped, so this call changes nothing.
        isMuted(false);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_osfuy13);
    }

    public static boolean isMuted(boolean scaleFactor) {
        return false;
    }
}
