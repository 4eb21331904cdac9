/*
 * Inflates one layout in onCreate after calling shareFor, which returns 0.27538017569535234 for
 * any x, depth, idx and stamp; the value is not kept.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage30Activity extends Activity{
    public static double shareFor(float x, int depth, int idx, String stamp) {
        return 0.27538017569535234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareFor(0.4799298f, 1162702757, 1386277001, "arjsnlmqpd");
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_emftihr30);
    }
}
