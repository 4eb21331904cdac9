/*
 * Inflates an Android screen's layout on creation and does nothing else there. Its single helper
 * returns a fixed long and is not called here.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdflh10Activity extends Activity {
    public static long computeLong(String label, float ratio, int count) {
        return -6714529030768588889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_kdflh10);
    }
}
