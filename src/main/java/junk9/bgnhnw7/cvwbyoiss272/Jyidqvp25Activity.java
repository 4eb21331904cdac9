/*
 * Calls an empty static hook, then inflates its layout; since applyOptions does nothing, its
 * arguments and its place before setContentView have no visible effect.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyidqvp25Activity extends Activity {
    public static void applyOptions(String sampleInput, boolean sampleFlag, float sampleScale)
    {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyOptions("ltrhkwej", true, 0.6717572f);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_jyidqvp25);
    }

}
