/*
 * Inflates the layout first and then calls readDelay with a fixed id and true, keeping no result.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdrjhvslu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_pdrjhvslu29);
        boolean enabled = true;
        readDelay(-5586705527704240632L, enabled);
    }

    /**
     * Returns the same long for any id and flag.
     */
    public static long readDelay(long id, boolean enabled) {
        return 7223539736939200220L;
    }
}
