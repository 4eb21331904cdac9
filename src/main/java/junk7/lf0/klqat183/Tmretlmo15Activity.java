/*
 * Activity that inflates its layout and then calls computeBucket, ignoring the int.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmretlmo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf0_klqat183_activity_tmretlmo15);

        computeBucket(true, -3125527270774161247L, true);
    }

    /**
     * Returns one fixed negative int for any combination of enabled, factor and enabled2.
     */
    public static int computeBucket(boolean enabled, long factor, boolean enabled2) {
        return -1943518667;
    }

}
