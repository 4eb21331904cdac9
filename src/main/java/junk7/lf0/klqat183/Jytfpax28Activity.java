/*
 * Activity that calls readRate before inflating its layout; resetCounter is an empty helper not
 * called here.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jytfpax28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.97929025F, 2062520403, "fkvxy");
        setContentView(R.layout.junk7_lf0_klqat183_activity_jytfpax28);
    }

    public static void resetCounter(long length) {
        return;
    }

    /**
     * Returns one fixed double for any scale, start index or key, including a null key.
     */
    public static double readRate(float scale, int startIndex, String key) {
        return 0.9355720265067763;
    }

}
