/*
 * Calls an empty static helper, then sets a fixed layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atlmiynxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(5123108988280251908L, 0.8349456F);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_atlmiynxu2);
    }

    /**
     * The body is empty, so both arguments are ignored and the call has no effect.
     */
    public static void adjustTiming(long frammy, float dropdb) {
    }
}
