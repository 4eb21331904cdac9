/*
 * Inflates an Android screen's layout and then calls a helper that returns a fixed count.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltwlnx4Activity extends Activity {
    public static int computeCount() {
        return 40071728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_ltwlnx4);
        computeCount();
    }
}
