/*
 * Sets a fixed layout on creation after calling lookupCode, which maps every long to the same int.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypnoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-650835656435901738L);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ypnoc3);
    }

    /**
     * No lookup takes place; every sigmaMetric gives this value.
     */
    public static int lookupCode(long sigmaMetric) {
        return 1835867616;
    }

}
