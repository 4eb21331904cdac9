/*
 * Builds its screen by calling readDelay and then inflating the layout. Every static helper
 * returns a hard-coded number without reading arguments or touching fields, so calling them in any
 * order gives the same values.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgqdcmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_mgqdcmc8);
    }

    public static int countItems(String key, int capacity, float sample) { return 1731972633; }
    public static float readThreshold() { return 0.028404474F; }
    public static double averageRating(long bias, double threshold) { return 0.8513937206191603; }
    public static double readDelay() { return 0.11931496593011925; }
    public static double sumWeights(double a, float b, float c, double d) { return 0.8577705569877646; }
}
