/*
 * Displays one layout when started; its single helper returns a fixed long whatever rate and scale
 * are passed.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhfqerwu20Activity extends Activity {
    public static long getOffsetX(double rate, float scale) {
        return 8277018647211129419L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect.
        getOffsetX(0.28717110316178496, 0.7672398f);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_xhfqerwu20);
    }
}
