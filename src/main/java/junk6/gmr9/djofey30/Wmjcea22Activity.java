/*
 * Activity that calls shadeLevel and then inflates its layout; both helpers return constants and
 * keep no state.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmjcea22Activity extends Activity {

    /**
     * Reads no clock; each call gives the same negative long.
     */
    public static long uptimeMillis() {
        long result = -177878023876718017L;
        return result;
    }

    public static float shadeLevel(float scale, long stamp) {
        float result = 0.32265985F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadeLevel(0.115692556F, 6154796986888528574L);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_wmjcea22);
    }
}
