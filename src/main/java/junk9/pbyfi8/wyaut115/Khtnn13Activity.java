/*
 * Inflates one layout and then calls sampleRate, which returns a constant, so the call's order
 * relative to setContentView has no effect.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khtnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_khtnn13);
        sampleRate();
    }

    public static double sampleRate() { return 0.3625572051761611; }
}
