/*
 * Calls updateMetrics with literal arguments before setting its layout. Both static methods here
 * have empty bodies, so neither updateMetrics nor trackEvent stores or reports anything, whatever
 * values they receive.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvohikip31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.9087635263929896, 6333109511041908734L, 31900722, true);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_tvohikip31);
    }

    public static void trackEvent(long stamp, double ratio, String text) {  }
    public static void updateMetrics(double ratio, long stamp, int count, boolean enabled) {  }
}
