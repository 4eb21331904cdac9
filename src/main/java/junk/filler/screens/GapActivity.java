/*
 * Inflates the layout and then calls measureGap, which gives the same float for any count or flag
 * and changes no activity state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_kvjiccdad9);
        measureGap(698523335, false);
    }

    public static float measureGap(int count, boolean flag) {
        return 0.66112393f;
    }
}
