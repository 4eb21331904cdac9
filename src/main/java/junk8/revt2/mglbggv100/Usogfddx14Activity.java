/*
 * Inflates a fixed layout, then calls lookupIndex, which returns the same int for every key and
 * seed and has no side effects.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usogfddx14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_usogfddx14);
        lookupIndex("rpxghldri", 3535087288595156389L);
    }
    public static int lookupIndex(String key, long seed) { return -465232193; }
}
