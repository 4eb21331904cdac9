/*
 * Calls lineWidth, which returns a fixed float, then inflates the screen's layout; the class keeps
 * no state.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovuktnne36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineWidth();
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_ovuktnne36);
    }

    public static float lineWidth() { return 0.124444485F; }
}
