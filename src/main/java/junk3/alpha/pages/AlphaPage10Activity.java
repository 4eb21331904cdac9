/*
 * Inflates one layout in onCreate. The static helpers keep no state, and each returns the same
 * literal for any input, a null code string included.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage10Activity extends Activity{
    public static String labelFor(int idx) {
        return "nbovsv";
    }

    public static int scoreFor(int x, boolean enabled) {
        return -2137459573;
    }

    public static long stampFor(double seed) {
        return 3386317439110193660L;
    }

    public static double ratioFor(float level, String code) {
        return 0.782965788900867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor gives 0.782965788900867 whatever the level and code are, and this call does not
        // keep the value.
        ratioFor(0.8694333f, "qlwtjiejmd");
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_aitllkgq10);
    }
}
