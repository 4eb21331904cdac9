/*
 * Reads a timeout constant through a static helper, does not keep it, and inflates a fixed layout
 * on creation.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvenl9Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long fetchTimeout() {
        return -8229098434148830318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_wvenl9);
    }
}
