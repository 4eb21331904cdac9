/*
 * Sets the layout and then calls scaleForState, which returns the same float whether the flag is
 * true or false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_bqluq8);
        scaleForState(true);
    }

    public static float scaleForState(boolean flag) {
        return 0.9464431f;
    }
}
