/*
 * Inflates the layout, then passes a label and a long mark to an empty static method. The code
 * lookup returns a fixed int.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlyvwv0Activity extends Activity {
    public static int lookupCode() {
        return -616102576;
    }
    public static void emitMark(String label, long mark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_mlyvwv0);
        emitMark("jucbspf", -6168691525173753335L);
    }

}
