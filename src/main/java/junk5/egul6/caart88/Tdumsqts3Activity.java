/*
 * Displays one screen from its layout after calling mixLevel, which returns 0.8444786f for any
 * mix, strict, ambient or seed and keeps no state.
 */
package junk5.egul6.caart88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdumsqts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.41999795765123304, true, 0.1400665f, 2117988454);
        setContentView(R.layout.junk5_egul6_caart88_activity_tdumsqts3);
    }

    public static float mixLevel(double mix, boolean strict, float ambient, int seed) {
        return 0.8444786f;
    }
}
