/*
 * Displays a fixed layout after calling a scale helper with an empty body, so x, y and lock have
 * no effect.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsvqosw15Activity extends Activity {

    public static void applyScale(float x, float y, boolean lock) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8192432F, 0.063705266F, false);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_nsvqosw15);
    }
}
