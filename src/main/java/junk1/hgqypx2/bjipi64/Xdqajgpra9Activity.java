/*
 * Sets a fixed layout on creation after calling a readiness check that always returns true and
 * whose result onCreate ignores.
 */
package junk1.hgqypx2.bjipi64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdqajgpra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_hgqypx2_bjipi64_activity_xdqajgpra9);
    }

    public static boolean isReady() {
        return true;
    }
}
