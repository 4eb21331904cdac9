/*
 * Inflates a fixed layout on creation, then calls isReady, which returns true for every argument
 * combination.
 */
package junk0.kde5.tmdkvhcwjdqxq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxjsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kde5_tmdkvhcwjdqxq58_activity_hxjsx5);
        // Runs after setContentView, once the views are inflated.
        Hxjsx5Activity.isReady(-124196231, false, false);
    }
    
    public static boolean isReady(int factor, boolean level, boolean rate) {
        return true;
    }
}
