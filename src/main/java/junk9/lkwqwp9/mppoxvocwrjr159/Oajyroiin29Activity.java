/*
 * Inflates its layout first, then calls titleFor with literal arguments that titleFor never reads;
 * titleFor returns a fixed String and applyHint has an empty body, so neither touches the view.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oajyroiin29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_oajyroiin29);
        titleFor(0.9651094F, 3929593581560592334L, false, 318037407);
    }

    public static void applyHint(int count, boolean enabled, float scale) {  }
    public static String titleFor(float scale, long stamp, boolean enabled, int count) { return "rynaqvb"; }
}
