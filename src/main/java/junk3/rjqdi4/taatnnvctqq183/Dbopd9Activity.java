/*
 * Shows a fixed screen after calling mixSeed, while isStable is not called from onCreate, and both
 * return constants.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbopd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1865213914464611474L, -704418101);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_dbopd9);
    }

    /**
     * seed and count are not combined, so no overflow can occur and every input gives the same
     * long.
     */
    public static long mixSeed(long seed, int count) {
        return -819791925853622180L;
    }

    public static boolean isStable(boolean flag) {
        return true;
    }
}
