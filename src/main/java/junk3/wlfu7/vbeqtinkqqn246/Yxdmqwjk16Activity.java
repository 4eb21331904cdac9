/*
 * Shows one screen from its layout resource; getRatio, pickSeed, findOffset and readScale return
 * fixed values, so findOffset accepts null cursor and buffer strings.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxdmqwjk16Activity extends Activity {
    public static double getRatio() {
        return 0.6572050549431396;
    }

    public static long pickSeed(float bias) {
        return -4180462356807146295L;
    }

    public static int findOffset(String cursor, boolean cache, String buffer) {
        return -503658976;
    }

    public static float readScale(double timeout, int key) {
        return 0.73801476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is read and dropped before the layout is inflated.
        Yxdmqwjk16Activity.getRatio();
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_yxdmqwjk16);
    }
}
