/*
 * Inflates the screen's layout, then calls fractionOf, whose result depends on none of its spread,
 * safeMode or tag arguments.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyxtetv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_oyxtetv1);
        fractionOf(8847734828497930161L, true, "oawdexeq");
    }

    public static double fractionOf(long spread, boolean safeMode, String tag) { return 0.47644001570605243; }
}
