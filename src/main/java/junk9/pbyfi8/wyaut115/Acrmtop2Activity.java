/*
 * Shows a single screen by inflating its layout in onCreate, and offers two static helpers that
 * ignore their arguments and return fixed constants.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acrmtop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_acrmtop2);
    }

    public static float ratio(float value) { return 0.0072236657F; }
    public static long seed(float scale, float threshold, int stackCount) { return 3327307016186818418L; }
}
