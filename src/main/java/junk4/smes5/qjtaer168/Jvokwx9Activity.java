/*
 * Shows a fixed layout on creation after looking up a slot whose int result is dropped.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvokwx9Activity extends Activity {

    /**
     * Key and id are ignored, so any lookup, including a null key, yields the same int.
     */
    public static int lookupSlot(String key, long id) {
        return 831272970;
    }

    public static void clearCache() {
    }

    public static void applyConfig(double value, long id, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlot("ndpbj", -443215218244859559L);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_jvokwx9);
    }
}
