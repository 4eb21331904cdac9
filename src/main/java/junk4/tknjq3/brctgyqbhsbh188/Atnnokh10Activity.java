/*
 * Shows a fixed layout on creation, and the two static helpers return constants without reading
 * their parameters.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atnnokh10Activity extends Activity {

    public static long sumTicks(float value, double ratio, float weight) {
        return 1217094413170916673L;
    }

    public static float blendLevel(float weight, long last, double scale, float alpha) {
        return 0.038705528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_atnnokh10);
        // Called after setContentView, but it has no side effects, so its position does not
        // matter.
        blendLevel(0.65794265F, -2586181992528231885L, 0.8733500718124401, 0.79908955F);
    }
}
