/*
 * An activity that calls isEnabled, which always returns false and changes nothing, and then
 * inflates its layout.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgdvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_wgdvq8);
    }

    public static boolean isEnabled() {
        return false;
    }
}
