/*
 * Activity whose onCreate calls lookupStamp before inflating its layout. Both static helpers
 * return fixed literals whatever is passed.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cafwce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so these arguments influence nothing.
        lookupStamp(331048943, "xdjam");
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_cafwce12);
    }

    public static long lookupStamp(int i, String s) {
        return -3469430100821239363l;
    }

    public static double ratioFor(boolean b, boolean flag) {
        return 0.4454753397618001;
    }
}
