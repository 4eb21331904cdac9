/*
 * Shows one layout screen. onCreate calls shareScore, which returns one float for any progress
 * value, drops it, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlehxolp21Activity extends Activity {
    public static float shareScore(long progress) { return 0.90502167f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        shareScore(4091640936707691515L);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_hlehxolp21);
    }
}
