/*
 * Shows one layout on creation. Its one static helper returns the same float whatever boolean it
 * receives and is not called from onCreate.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvyymxkcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_yvyymxkcy3);
    }

    public static float videoVolume(boolean resId) {
        return 0.14416873F;
    }
}
