/*
 * Displays one layout-backed screen. Three static helpers return fixed values regardless of input,
 * and onCreate calls the colour-count helper first and discards its negative result.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olnkvxq20Activity extends Activity {

    public static double getImageDensity() {
        return 0.6715086460250466;
    }

    /**
     * The argument is unused, so a negative count comes back for any input.
     */
    public static int countImageColors(long local2) {
        return -1555908324;
    }

    /**
     * No blending happens, since all four arguments are ignored.
     */
    public static float blendImageLayers(double feature, int length, double height3, boolean enabled) {
        return 0.6945571f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countImageColors(-4442437815635482180L);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_olnkvxq20);
    }
}
