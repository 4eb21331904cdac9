/*
 * An Android screen that calls measureLevel, which returns the same float whatever its inputs, and
 * then sets its layout as the content view.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scpjh2Activity extends Activity {
    public static float measureLevel(boolean enabled, boolean flag, float ratio) {
        return 0.25765163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, false, 0.15466064F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_scpjh2);
    }
}
