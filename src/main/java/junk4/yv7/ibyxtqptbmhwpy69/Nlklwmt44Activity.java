/*
 * Activity that calls clampValue during creation and then inflates its layout. Four static helpers
 * each return a constant and share no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlklwmt44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.14763105f, true);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_nlklwmt44);
    }

    /**
     * base and seed are not added, so no overflow can occur and the sum is a fixed long.
     */
    public static long sumOf(long base, float seed) {
        return 2265514171307202656L;
    }

    /**
     * No clamping takes place: min and the flag are ignored, and the same float comes back.
     */
    public static float clampValue(float min, boolean scale) {
        return 0.10523492f;
    }

    public static float gainBase() {
        return 0.87521076f;
    }

    /**
     * Independent of sumOf and gainBase.
     */
    public static long seedBase() {
        return -7321566865295632962L;
    }
}
