/*
 * Shows one screen: onCreate only inflates the layout, and neither helper is called from it.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfhxs29Activity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isLocked() { return false; }

    public static void refresh() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_tfhxs29);
    }

}
