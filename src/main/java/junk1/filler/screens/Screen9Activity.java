/*
 * Inflates one fixed layout and then calls isLocked, which returns false for every offset, so the
 * screen looks the same whatever is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_vtghasq9);
        isLocked(1730157273);
    }

    public static boolean isLocked(int offset) {
        return false;
    }

}
