/*
 * Sets one fixed layout on creation after a conversion call whose result is discarded; both
 * helpers return constants independent of their inputs.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yoespgo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8082273F);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_yoespgo38);
    }

    /**
     * The float is not scaled, so every input maps to the same long.
     */
    public static long toMillis(float value) {
        return -5527784241661436701L;
    }

    public static int flagCount(boolean first, boolean second, String text) {
        return 296279435;
    }
}
