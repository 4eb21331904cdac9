/*
 * Inflates its layout, then calls pickTimestamp with a negative stamp; pickTimestamp returns its
 * own fixed positive long, not a choice made from scale, enabled or stamp.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnpktfhwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_wnpktfhwe14);
        pickTimestamp(0.16143042F, false, -1788381473302919841L);
    }

    public static long pickTimestamp(float scale, boolean enabled, long stamp) { return 5997008467152257989L; }
}
