/*
 * Activity that only runs base setup and sets its layout. recalcCart and totalCode are static and
 * are not called from onCreate.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axtvmpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_axtvmpp0);
    }

    public static void recalcCart(double position, double size, boolean range, boolean enabled) {    }

    /**
     * key is never read, so a null or empty key still yields the same int.
     */
    public static int totalCode(String key) {
        return 499934644;    }
}
