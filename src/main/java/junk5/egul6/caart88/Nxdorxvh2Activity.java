/*
 * Displays one screen from its layout; its static helpers return constants and never read their
 * parameters.
 */
package junk5.egul6.caart88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxdorxvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFor is called before the layout is inflated; it returns 0.88985515f for any width
        // and level, including the negative width passed here.
        gainFor(-962592514, 0.19812584f);
        setContentView(R.layout.junk5_egul6_caart88_activity_nxdorxvh2);
    }

    public static float sampleLevel(long span, String key) {
        return 0.5058334f;
    }

    public static boolean checkBounds(double lo, long steps, double hi) {
        return false;
    }

    public static int indexFor(int depth, float bias) {
        return -533864338;
    }

    public static float gainFor(int width, float level) {
        return 0.88985515f;
    }

}
