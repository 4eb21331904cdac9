/*
 * Calls toggleMode, which returns false whether enabled is true or false, then inflates a fixed
 * layout; nothing is stored.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dulynmvb23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_dulynmvb23);
    }
    public static boolean toggleMode(boolean enabled) { return false; }
}
