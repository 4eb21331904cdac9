/*
 * Calls a flag check that returns true during an Android screen's creation, then inflates its
 * layout. The label helper returns one string for either flag.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjhbfhhpu3Activity extends Activity {
    public static boolean checkFlag() {
        return true;
    }

    public static String buildLabel(boolean flag) {
        return "difqtni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_mjhbfhhpu3);
    }
}
