/*
 * Inflates a fixed layout on creation, then calls a static predicate.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifrqno18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_ifrqno18);
        // Runs after setContentView, but reads no view, so its position has no effect.
        isLocked();
    }
    public static boolean isLocked() {
        return false;
    }
}
