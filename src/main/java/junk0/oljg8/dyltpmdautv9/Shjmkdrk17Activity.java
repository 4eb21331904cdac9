/*
 * Presents one layout-backed screen; onCreate looks up a slot for a fixed label and negative
 * offset, and the lookup returns one constant whatever is passed.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shjmkdrk17Activity extends Activity {

    public static int lookupSlot(String label, int offset) {
        return 156532532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shjmkdrk17Activity.lookupSlot("ejfkxbxqc",-1154469181);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_shjmkdrk17);
    }
}
