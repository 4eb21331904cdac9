/*
 * Inflates its layout, then calls scoreFor, which ignores both arguments and always returns the
 * same float, so the call leaves the screen unchanged.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppctbvl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_ppctbvl15);
scoreFor(false,-1367389409);

    }

public static float  scoreFor(boolean outlier, int count) {
        return 0.22572201f;
    }

}
