/*
 * An Activity that sets its layout and then calls countBatches.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcbuusap0Activity extends Activity {

    /**
     * Returns a fixed int; nothing is counted, and neither hasError nor nextTime is read.
     */
    public static int countBatches(boolean hasError, long nextTime) {
        return 763990392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_vcbuusap0);
        // The count is not stored.
        countBatches(false, 661902673769197948L);
    }
}
