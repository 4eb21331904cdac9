/*
 * Shows one screen from its layout resource; scaleOffset and readSpeed return fixed numbers for
 * any input, and refreshCache has an empty body.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coxxc5Activity extends Activity {
    public static double scaleOffset(float base, int offset) {
        return 0.42381518501454796;
    }

    public static float readSpeed(double scale) {
        return 0.8249097F;
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The speed read here is dropped before the layout is set.
        Coxxc5Activity.readSpeed(0.27316228488861083);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_coxxc5);
    }
}
