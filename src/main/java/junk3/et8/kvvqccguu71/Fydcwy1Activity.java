/*
 * Shows a fixed layout; each static helper returns a constant regardless of input, and onCreate
 * calls lookupIndex before setting the layout without using the index.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fydcwy1Activity extends Activity {

    public static int getPriority(boolean fast) {
        return -1082731457;
    }

    /**
     * Returns the same double for every val and dig.
     */
    public static double computeRoundedValue(double val, int dig) {
        return 0.8263330826921281;
    }

    public static int lookupIndex(String term) {
        return -640445221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wyjirjqiy");
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_fydcwy1);
    }
}
