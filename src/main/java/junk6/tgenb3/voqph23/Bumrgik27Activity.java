/*
 * Evaluates a helper that returns false for any ratio, then inflates this Android screen's layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bumrgik27Activity extends Activity {
    public static boolean checkFlag(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.82994F);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_bumrgik27);
    }
}
