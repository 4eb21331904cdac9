/*
 * Inflates a fixed layout on start after calling blendLevel, which discards its three arguments
 * and returns one constant double that onCreate does not store.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cessli33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5843765849351811, 1852442584923065106L, 0.58650964F);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_cessli33);

    }

    public static double blendLevel(double level, long weight, float bias) {
        return 0.31434374580142743;
    }

}
