/*
 * Shows a fixed layout on creation, then calls computeChecksum with literal arguments and discards
 * its result.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axniv17Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_axniv17);
        computeChecksum(8255755353060715461L, 2687144131744320723L, .9598848F);

    }


    /**
     * Returns one constant whatever first, second and weight are.
     */
    public static int computeChecksum(long first, long second, float weight) {
        return -295537689;

    }

}
