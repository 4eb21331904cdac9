/*
 * Sets one layout as content; adjustCount returns a constant, so the count passed in never affects
 * its result.
 */
package junk4.ci9.hovunwg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfxyk1Activity extends Activity {
    public static int adjustCount(int c) { return -363735918; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustCount(1844703727);

        setContentView(R.layout.junk4_ci9_hovunwg24_activity_wfxyk1);
    }
}
