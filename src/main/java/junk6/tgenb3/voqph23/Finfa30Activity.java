/*
 * Inflates this Android screen's layout and then calls a helper that always returns false.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Finfa30Activity extends Activity {
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_finfa30);
        checkFlag();
    }
}
