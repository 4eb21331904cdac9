/*
 * Displays one layout on creation; buildLabel returns the same literal for any ratio or longs.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncowxv9Activity extends Activity {
    public static String buildLabel(float ratio, long first, long second) { return "eobackbbkq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call leaves the screen unchanged.
        buildLabel(0.74790055f, 6691229190781640893L, 2225741224127076035L);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_ncowxv9);
    }
}
