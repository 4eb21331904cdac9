/*
 * Shows one layout on creation. scaleFactor returns a fixed float for any padding, slop or time
 * arguments and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(float opacitySlop, int padLength, int paddingBottom, long discardTimeSec) {
        return 0.10499543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_akssarvmh19);
    }
}
