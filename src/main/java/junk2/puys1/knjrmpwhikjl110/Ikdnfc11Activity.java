/*
 * Calls deriveSeed with a double and a float and then inflates a fixed layout; the seed it returns
 * is not stored.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ikdnfc11Activity extends Activity {
    /**
     * Neither text nor weight is read, so every label maps to the same negative long.
     */
    public static long hashLabel(String text, float weight) {
        return -8808190369325212103L;
    }

    public static long deriveSeed(double intensity, float spice) {
        return -7781470210705261679L;
    }

    public static double estimateCost(double base, String prefix, String suffix, String extra) {
        return 0.3362955675695216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5522528834618532, 0.8232138f);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_ikdnfc11);
    }
}
